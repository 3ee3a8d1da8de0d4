/*
 * Supplies the OAID for a context, calling OaidService.init on the first call that has a non-null
 * context. It returns null when the context is null or when the service reports no support.
 */
package app.ads.splash2;

import android.content.Context;

import ads.oaid.OaidService;
import ads.reward.cache.ContextValueProvider;
import app.share.LogUtil;

public class DeferredOaidProvider implements ContextValueProvider {
    /**
     * Set to true after the first init, so later calls on this instance skip it.
     */
    public boolean initialized = false;
    @Override
    public String getChannel(Context context) {
        if (context == null) {
            return null;
        }

        if (!initialized) {
            OaidService.init(context);
            initialized = true;
        }

        boolean supported = OaidService.isSupported();
        LogUtil.log("getOAID", "isSupported", supported);

        if (!supported) {
            return null;
        }

        return OaidService.getOaid(context);
    }
}
