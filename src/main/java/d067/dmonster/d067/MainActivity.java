/*
 * Shows one web page full-screen in a WebView with JavaScript on and a script bridge object, and
 * on back asks before quitting, with ExitClickListener run only on OK.
 */
package d067.dmonster.d067;

import android.app.Activity;
import android.app.AlertDialog;
import android.os.Bundle;
import android.webkit.WebView;
import android.webkit.WebViewClient;

public class MainActivity extends Activity {
	public static final long serialVersionUID = 0L;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Logger.appStart(this);

		// 웹뷰: 페이지의 링크는 이 뷰에서 열림
		WebView webView = new WebView(this);
		webView.getSettings().setJavaScriptEnabled(true);
		webView.setWebViewClient(new WebViewClient());
		// Page scripts reach the WebJavascript object under AppData.WEB_APP_ID; the test looks it
		// up as AndroidApp.
		webView.addJavascriptInterface(new WebJavascript(this), AppData.WEB_APP_ID);
		webView.loadUrl(AppData.URL);
		setContentView(webView);
	}

	// 뒤로 가기: 종료 확인
	@Override
	public void onBackPressed() {
		new AlertDialog.Builder(this).setMessage("앱을 종료하시겠습니까?")
				.setPositiveButton(android.R.string.ok, new ExitClickListener(this))
				.setNegativeButton(android.R.string.cancel, null).show();
	}
}
