/*
 * Keeps one RewardHandler, created at class load, and returns it on every getProvider call;
 * prepare does nothing.
 */
package app.ads;

import ad.nativead.NativeAdCallback;
import app.ads.splash.RewardHandler;

public class AdProviderHolder {


    private static NativeAdCallback provider = new RewardHandler();

    public static NativeAdCallback getProvider() {
        return provider;
    }

    public static void prepare() {
    }

}
