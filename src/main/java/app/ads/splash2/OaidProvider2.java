/*
 * Returns the app id from AdSdkHelper as the channel value, only for a non-null context whose SDK
 * is reported enabled, and null otherwise; the log entry uses the getOAID tag.
 */
package app.ads.splash2;

import android.content.Context;

import app.ad.launch.AdSdkHelper;
import ads.reward.cache.ContextValueProvider;
import app.share.LogUtil;

public class OaidProvider2 implements ContextValueProvider {
    @Override
    public String getChannel(Context context) {
        if (context == null) {
            return null;
        }

        boolean supported = AdSdkHelper.isSdkEnabled(context);
        LogUtil.log("getOAID", "isSupported", supported);
        if (!supported) {
            return null;
        }

        return AdSdkHelper.getAppId(context);
    }
}
