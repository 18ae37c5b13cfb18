/*
 * Checks that each Logger call writes to the Android log only while Logger.isLog is on, and in
 * which priority and message form.
 */
package d067.dmonster.d067;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class LoggerTest {
	private String logAll(boolean isLog) {
		Logger.isLog = isLog;
		Logger.test(this, "t");
		Logger.flow(this, "f");
		Logger.flow("Site", "s");
		Logger.line(this);
		Logger.value(this, "v", 2);
		Logger.err(this, "e", new IllegalStateException("bad"));
		Logger.err(this, "e2");
		// isLog is static, so it is reset here to keep the off setting from leaking into later
		// logging.
		Logger.isLog = true;
		StringBuilder out = new StringBuilder();
		for (ShadowLog.LogItem item : ShadowLog.getLogs())
			if (item.tag.startsWith("Logger> "))
				out.append(item.type).append(' ').append(item.tag.substring(8)).append(": ").append(item.msg).append('\n');
		return out.toString();
	}

	@Test
	public void logsEachCallInItsFormOnlyWhenOn() {
		assertEquals("", logAll(false));
		// 4 and 6 are Log.INFO and Log.ERROR; captured logs pile up within the test, so this exact
		// match also proves the off run wrote nothing.
		assertEquals("6 LoggerTest: t\n4 LoggerTest: flow >>> f\n4 Site: flow >>> s\n"
				+ "4 LoggerTest: --------------------------------\n4 LoggerTest: v => 2\n"
				+ "6 LoggerTest: e >> IllegalStateException => bad\n6 LoggerTest: e2\n", logAll(true));
	}
}
