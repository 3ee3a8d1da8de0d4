/*
 * Returns the device OAID from OaidHelper as the channel value, or null when the context is null
 * or OaidHelper reports no support; support is logged on each non-null call.
 */
package app.ads.splash2;

import android.content.Context;

import ads.common.OaidHelper;
import ads.reward.cache.ContextValueProvider;
import app.share.LogUtil;

public class OaidDefaultProvider implements ContextValueProvider {

    @Override
    public String getChannel(Context context) {
        if (context == null) return null;

        boolean isSupported = OaidHelper.isSupported();

        LogUtil.log("getOAID", "isSupported", isSupported);

        if (!isSupported) return null;

        return OaidHelper.getOaid(context);
    }
}
