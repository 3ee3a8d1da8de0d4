/*
 * Hands a loaded splash ad to the SplashManager singleton, together with the splash screen's ad
 * container. Calls from other activities, or from a finishing or destroyed one, are dropped.
 */
package com.alipay.sdk.m.download;

import android.app.Activity;
import android.view.ViewGroup;

import com.alipay.sdk.m.camera.SplashActivity;
import com.alipay.sdk.m.m.SplashManager;

/**
 * Shows the splash ad that AdSplashController has just loaded, in the splash screen's ad
 * container, through the splash manager (which reports show and finish to its listeners).
 */
public final class SplashLauncher {

    private SplashLauncher() {
    }

    /**
     * @param fullScreen   the container has no bottom logo area
     * @param fromPreload  the ad came from the second (preload) attempt
     */
    public static void start(Activity activity, String adCode, boolean fullScreen, boolean fromPreload) {
        // Only SplashActivity has mAdContainer, and a dying activity can't host the ad, so these
        // cases return without showing anything.
        if (!(activity instanceof SplashActivity) || activity.isFinishing() || activity.isDestroyed()) {
            return;
        }
        ViewGroup container = ((SplashActivity) activity).mAdContainer;
        // Both flags fold into one argument: fullScreen false with fromPreload true still passes
        // true.
        SplashManager.getInstance().showSplashAd(activity, container, adCode, fullScreen || fromPreload);
    }
}
