/*
 * Callback surface a web page's bridge uses to reach its hosting screen. The calls carry page
 * state, ad and captcha results, and action replies back to that host.
 */
package app.ui;

import android.app.Activity;

import androidx.sqlite.db.framework.RunningCheckRequest;

/**
 * The page hosting a web view, as the JS bridges (app.nav.JsBridge, app.ads.util.WebBridge) see it: they hand the
 * page's requests and the ad results back to it.
 */
public interface WebViewHost {

    Activity getWebViewModuleActivity();

    void updatePageState(String pageModelJson);

    /**
     * Generic reply channel to the page. Other requests such as checkIsAppRunning answer through
     * it with their data and a code.
     */
    void callbackAction(String data, int code);

    void onCaptchaResult(boolean success, String data);

    void onQfqReady();

    void onVideoAdClose(String adCode, String data);

    void onVideoAdError();

    void pullVideoWithDialog(int type, String json);

    void rewardVideoCloseCallback();

    /**
     * Whether the app named in info was opened in the last info.timestamp seconds; answered by callbackAction.
     */
    void checkIsAppRunning(RunningCheckRequest info);
}
