/*
 * Starts the launcher activity under Robolectric, then checks the loaded page, the script bridge,
 * the start-up log, and that back quits only after OK in the confirm dialog.
 */
package d067.dmonster.d067;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.Intent;
import android.os.Process;
import android.webkit.WebView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowProcess;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
	private MainActivity start() throws Exception {
		Intent launch = RuntimeEnvironment.getApplication().getPackageManager()
				.getLaunchIntentForPackage("d067.dmonster.d067");
		// The class comes from the package's launch intent, and asSubclass throws unless it is
		// MainActivity or a subclass; setup() drives create, start and resume.
		return Robolectric.buildActivity(Class.forName(launch.getComponent().getClassName()).asSubclass(MainActivity.class), launch)
				.setup().get();
	}

	@Test
	public void startShowsPageWithBridge() throws Exception {
		MainActivity activity = start();
		WebView webView = (WebView) shadowOf(activity).getContentView();
		assertEquals(AppData.URL, shadowOf(webView).getLastLoadedUrl());
		assertSame(activity, ((WebJavascript) shadowOf(webView).getJavascriptInterface("AndroidApp")).activity);
		assertEquals(1, ShadowLog.getLogsForTag("Logger> d067.dmonster.d067").size());
	}

	@Test
	public void backAsksBeforeQuitting() throws Exception {
		MainActivity activity = start();
		activity.onBackPressed();
		ShadowAlertDialog.getLatestAlertDialog().getButton(AlertDialog.BUTTON_NEGATIVE).performClick();
		// Runs queued main-thread work so the click's effects have settled before the checks.
		ShadowLooper.idleMainLooper();
		assertFalse(activity.isFinishing());
		activity.onBackPressed();
		ShadowAlertDialog.getLatestAlertDialog().getButton(AlertDialog.BUTTON_POSITIVE).performClick();
		ShadowLooper.idleMainLooper();
		assertTrue(activity.isFinishing());
		assertTrue(shadowOf(activity).isTaskMovedToBack());
		// The shadowed process records the kill instead of ending the test run, so all three exit
		// steps of ExitClickListener can be checked.
		assertTrue(ShadowProcess.wasKilled(Process.myPid()));
	}
}
