/*
 * Reports captcha and video ad results to the page in a web view by calling its JavaScript
 * callbacks; each call is built as a javascript: URL and run through loadUrl.
 */
package app.ads.callback;

import com.tencent.smtt.sdk.WebView;

import org.json.JSONObject;

/**
 * Tells the page in a web view how an ad or a captcha it asked for ended, by calling the page's callback functions.
 */
public class AdCallbackHelper {

    public static void notifyCaptchaResult(WebView webView, boolean success, String data) {
        // JSONObject.quote turns the strings into quoted JavaScript string literals, and the
        // boolean goes in as true or false.
        runJs(webView, "javascript:onCaptchaResult(" + success + "," + JSONObject.quote(data) + ")");
    }

    public static void notifyVideoAdClose(WebView webView, String adCode, String data) {
        runJs(webView, "javascript:onVideoAdClose(" + JSONObject.quote(adCode) + "," + JSONObject.quote(data) + ")");
    }

    public static void notifyVideoAdError(WebView webView) {
        runJs(webView, "javascript:onVideoAdError()");
    }

    public static void notifyRewardVideoClose(WebView webView) {
        runJs(webView, "javascript:onRewardVideoClose()");
    }

    private static void runJs(WebView webView, String js) {
        if (webView != null) {
            // The call is posted to the view's thread, and a null web view is skipped.
            webView.post(() -> webView.loadUrl(js));
        }
    }
}
