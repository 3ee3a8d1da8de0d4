/*
 * Returns the device OAID from OaidUtils as the channel value, or null when the context is null or
 * OaidUtils reports no support; support is logged on each non-null call.
 */
package app.ads.splash2;

import android.content.Context;

import ads.reward.cache.ContextValueProvider;
import app.ads.OaidUtils;
import app.share.LogUtil;

public class OaidFallbackProvider implements ContextValueProvider {

    @Override
    public String getChannel(Context context) {
        if (context == null) return null;
        
        boolean isSupported = OaidUtils.isSupported();

        LogUtil.log("getOAID", "isSupported", isSupported);
        
        if (!isSupported) return null;
        
        return OaidUtils.getOaid(context);
    }
}
