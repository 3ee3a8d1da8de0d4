/*
 * Static shortcuts that look up the per-context AdSdkCore instance and forward one call to it, so
 * callers need only a Context. Each call repeats the getInstance lookup rather than keeping the
 * instance.
 */
package app.ad.launch;

import android.content.Context;

/**
 * SDK辅助类
 */
public class AdSdkHelper {

    public static String getStringSetting(Context context, String key) {
        return AdSdkCore.getInstance(context).getSetting(key);
    }

    public static String getDefaultSetting(Context context) {
        return AdSdkCore.getInstance(context).defaultSetting();
    }

    public static String getKeyedSetting(Context context, String key) {
        return AdSdkCore.getInstance(context).keyedSetting(key);
    }

    public static String getAppId(Context context) {
        return AdSdkCore.getInstance(context).appId();
    }

    public static boolean isSdkEnabled(Context context) {
        return AdSdkCore.getInstance(context).isEnabled();
    }
}
