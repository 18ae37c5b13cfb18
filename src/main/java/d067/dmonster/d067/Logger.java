/*
 * Static logging helpers over android.util.Log, each gated by one shared flag. Tags are "Logger> "
 * plus the caller's simple class name, a given site name or the package name; the start banner,
 * test and error output go to error level, and the rest to info level.
 */
package d067.dmonster.d067;

import android.content.Context;
import android.util.Log;

public class Logger {
	public static final long serialVersionUID = 0L;
	/**
	 * Read on every call, so setting it false at runtime silences all later output from these
	 * methods.
	 */
	public static boolean isLog = true;

	public static void appStart(Context context) {
		if (isLog)
			Log.e("Logger> " + context.getPackageName(), "*************************"
					+ "\n       " + context.getPackageName() + "\n       App Start"
					+ "\n*************************");
	}

	public static void test(Object object, String desc) {
		if (isLog)
			Log.e("Logger> " + object.getClass().getSimpleName(), desc);
	}

	public static void flow(Object object, String desc) {
		if (isLog)
			Log.i("Logger> " + object.getClass().getSimpleName(), "flow >>> " + desc);
	}

	/**
	 * Overload for callers without an object at hand, such as static code; the tag uses the given
	 * name as is.
	 */
	public static void flow(String siteName, String desc) {
		if (isLog)
			Log.i("Logger> " + siteName, "flow >>> " + desc);
	}

	public static void line(Object object) {
		if (isLog)
			Log.i("Logger> " + object.getClass().getSimpleName(), "--------------------------------");
	}

	public static void value(Object object, String desc, String value) {
		if (isLog)
			Log.i("Logger> " + object.getClass().getSimpleName(), desc + " => " + value);
	}

	public static void value(Object object, String desc, int value) {
		if (isLog)
			Log.i("Logger> " + object.getClass().getSimpleName(), desc + " => " + value);
	}

	public static void value(Object object, String desc, double value) {
		if (isLog)
			Log.i("Logger> " + object.getClass().getSimpleName(), desc + " => " + value);
	}

	public static void value(Object object, String desc, long value) {
		if (isLog)
			Log.i("Logger> " + object.getClass().getSimpleName(), desc + " => " + value);
	}

	public static void value(Object object, String desc, Object value) {
		if (isLog)
			Log.i("Logger> " + object.getClass().getSimpleName(), desc + " => " + value);
	}

	/**
	 * The message is desc, then the exception's simple class name and its message, for example
	 * "load >> IOException => timeout"; a null message prints as null.
	 */
	public static void err(Object object, String desc, Exception e) {
		if (isLog)
			Log.e("Logger> " + object.getClass().getSimpleName(), desc + " >> " + e.getClass().getSimpleName()
					+ " => " + e.getMessage());
	}

	public static void err(Object object, String desc) {
		if (isLog)
			Log.e("Logger> " + object.getClass().getSimpleName(), desc);
	}
}
