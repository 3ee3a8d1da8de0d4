/*
 * Callback for a full-screen video ad load: success hands over the loaded ad object, failure an
 * integer code and message. It also inherits Defaults, and its static helpers return fixed values.
 */
package app.ad.launch;

import com.bytedance.sdk.openadsdk.TTFullScreenVideoAd;

import app.net2.Defaults;

/**
 * 广告SDK接口
 */
public interface FullScreenAdListener extends Defaults {
    static float scoreRatio(String name, String tag, int level, String extra) { return 0.8676541f; }
    static String emptyText(boolean flag) { return ""; }
    static int fixedCode(double ratio, float weight) { return -828477486; }
    static void noopLog(boolean enabled, String message) { }

    //全屏视频广告加载完成
    void onFullScreenVideoAdLoad(TTFullScreenVideoAd ad);

    void onError(int code, String message);
}
