/*
 * Returns the OAID from a lazily created OaidClient, or null for a null context or when it is
 * unsupported.
 */
package app.ads.splash2;

import android.content.Context;

import ad.nativead.OaidClient;
import ads.reward.cache.ContextValueProvider;
import app.share.LogUtil;

public class OaidProvider implements ContextValueProvider {

    public boolean initialized = false;
    public boolean supported = false;
    public static final int STATE_SUPPORTED = 1;

    public OaidClient oaidImpl;

    public OaidProvider() {

    }

    @Override
    public String getChannel(final Context context) {
        if (context == null) return null;

        // The first non-null call initialises the client once; support requires init to return
        // STATE_SUPPORTED and isSupported to still hold on each later call.
        if (!initialized) {
            oaidImpl = new OaidClient();
            supported = (oaidImpl.init(context, null) == STATE_SUPPORTED);
            initialized = true;
        }

        LogUtil.log("getOAID", "isSupported", supported);

        if (supported && oaidImpl.isSupported()) {
            return oaidImpl.getOaid();
        }

        return null;
    }
}
