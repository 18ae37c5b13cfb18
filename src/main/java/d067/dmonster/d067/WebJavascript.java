/*
 * Keeps a reference to the activity passed in at construction; it declares no methods.
 */
package d067.dmonster.d067;

import android.app.Activity;

public class WebJavascript {
	public static final long serialVersionUID = 0L;

	// 멤버
	public Activity activity;

	// 생성자
	public WebJavascript(Activity act) {
		activity = act;
	}
}
