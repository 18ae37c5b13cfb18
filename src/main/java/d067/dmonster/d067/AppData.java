/*
 * Holds fixed app constants: a splash delay in milliseconds, addresses of a web page, a JSON query
 * endpoint and a key upload endpoint, and identifier strings.
 */
package d067.dmonster.d067;

public class AppData {
	public static final long serialVersionUID = 0L;

	// 서버 설정
	public static final int SPLASH_TIME = 2000;
	public static final String URL = "http://app-web.example";
	public static final String URL_JSON = "http://app-server.example/json/query.php";
	public static final String URL_REG_ID = "http://app-server.example/mobile/up_key.php";
	public static final String WEB_APP_ID = "AndroidApp";
	public static final String WEB_IMG_ID = "img";
	public static final String SENDER_ID = "YOUR_SENDER_ID";
}
