package app.ads.splash2;

import android.content.Context;

import ads.reward.cache.ContextValueProvider;
import app.ads.OaidUtils;
import app.share.ShareLogger;

public class OaidFallbackProvider implements ContextValueProvider {

    @Override
    public String getChannel(Context context) {
        if (context == null) return null;
        
        boolean isSupported = OaidUtils.isSupported();

        ShareLogger.logResult("getOAID", "isSupported", isSupported);
        
        if (!isSupported) return null;
        
        return OaidUtils.getOaid(context);
    }
}
