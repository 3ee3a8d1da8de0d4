// Stand-in for the Pangle (CSJ/GroMore) ad SDK, not served by any registry: com.bytedance.sdk.openadsdk.CSJSplashAd, a splash ad
// (placeholder view; shown when attached to a window, closed on a tap or when its 5 s count-down ends).
package com.bytedance.sdk.openadsdk;

import android.view.View;

import com.bytedance.sdk.openadsdk.mediation.manager.MediationSplashManager;

public interface CSJSplashAd {
    int CLOSE_TYPE_CLICK_SKIP = 1;
    int CLOSE_TYPE_COUNT_DOWN_OVER = 2;

    View getSplashView();

    void setSplashAdListener(SplashAdListener listener);

    MediationSplashManager getMediationManager();

    interface SplashAdListener {
        void onSplashAdShow(CSJSplashAd ad);

        void onSplashAdClick(CSJSplashAd ad);

        void onSplashAdClose(CSJSplashAd ad, int closeType);
    }
}
