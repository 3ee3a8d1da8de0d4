/*
 * Exposes HTTP GET and POST to JavaScript running in a WebView. Each call goes to the delegate
 * returned by UrlFilter, and the delegate's response string is returned to the page as is.
 */
package app.ads.factory;

import android.webkit.JavascriptInterface;

import app.ads.splash2.JsInterface;
import app.nav.config.UrlFilter;

public class JsBridge implements JsInterface {

    @JavascriptInterface
    public String doGet(String url) {
        return UrlFilter.getDelegate().requestGet(url, null);
    }

    @JavascriptInterface
    public String doPost(String url, String data) {
        return UrlFilter.getDelegate().requestPost(url, data);
    }

    public static String fallbackText(String text, boolean flag) {
        return "";
    }

    public static long fallbackLong(int value) {
        return 3926485377648557271L;
    }
}
