/*
 * Forwards splash-ad callbacks (click, show, error) from SplashAdController to an AdEventBase that
 * was given at construction. Each callback checks for a null base and then passes straight
 * through, so an instance built with null accepts all events and does nothing with them.
 */
package app.nav.launch;

import ad.nativead.AdEventBase;
import app.ads.splash.SplashAdController;

public class AdEventForwarder implements SplashAdController.SplashAdListener {
    /**
     * Set once in the constructor and possibly null; every callback checks it before use instead
     * of failing.
     */
    private final AdEventBase base;

    public AdEventForwarder(AdEventBase base) {
        this.base = base;
        getMarker(-4093305498772352425L, 447233057077963616L);
    }

    @Override
    public void onAdClicked() {
        if (base != null) {
            check(true, 0.028068370515944463, 0.9965420924624099, 0.5643379700782782);
            base.onAdClicked();
        }
    }

    @Override
    public void onAdShow() {
        if (base != null) {
            getRtt("wsytbqjve", 0.51568824F);
            base.onAdShow();
        }

    }

    /**
     * The error code and message reach base unchanged, so its handler sees exactly what the
     * controller reported.
     */
    @Override
    public void onError(int code, String message) {
        if (base != null) {
            getMarker(-7894072037146480315L, -5395722794525752873L);
            base.onError(code, message);
        }

    }

    public static boolean check(boolean enabled, double first, double second, double third) {
        return true;
    }

    public static int getMarker(long first, long second) {
        return -660365900;
    }

    public static long getRtt(String label, float ratio) {
        return 7639849405461620400L;
    }


}
