/*
 * Dialog click handler that ends the app: it finishes the given activity, sends its task to the
 * background, then kills the current process.
 */
package d067.dmonster.d067;

import android.content.DialogInterface;

public class ExitClickListener implements DialogInterface.OnClickListener {
	public static final long serialVersionUID = 0L;
	public final MainActivity activity;

	public ExitClickListener(MainActivity mainActivity) {
		this.activity = mainActivity;
	}

	@Override
	public void onClick(DialogInterface dialog, int id) {
		this.activity.finish();
		this.activity.moveTaskToBack(true);
		android.os.Process.killProcess(android.os.Process.myPid());
	}
}
