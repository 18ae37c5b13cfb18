package d067.dmonster.d067;

import android.content.DialogInterface;

public class MainActivity$1 implements DialogInterface.OnClickListener {
	public static final long serialVersionUID = 0L;
	public final MainActivity this$0;

	public MainActivity$1(MainActivity mainActivity) {
		this.this$0 = mainActivity;
	}

	/**
	 * Ends the activity, hides its task, then kills the process; code after this never runs.
	 */
	@Override
	public void onClick(DialogInterface dialog, int id) {
		this.this$0.finish();
		this.this$0.moveTaskToBack(true);
		android.os.Process.killProcess(android.os.Process.myPid());
	}
}
