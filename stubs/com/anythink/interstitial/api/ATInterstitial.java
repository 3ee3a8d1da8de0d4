// Stand-in for the TopOn (AnyThink) ad SDK, not served by any registry: com.anythink.interstitial.api.ATInterstitial, an
// interstitial: load answers with a placeholder ad (empty placement id fails); show reports shown and video
// start/end, then closed when the user dismisses the full-screen placeholder.
package com.anythink.interstitial.api;

import android.app.Activity;
import android.content.Context;

import com.anythink.core.api.ATAdInfo;
import com.anythink.core.api.StandInErrors;

import adstandin.Placeholder;

public class ATInterstitial {
    private final String placementId;
    private ATInterstitialListener listener;
    private boolean ready;

    public ATInterstitial(Context context, String placementId) {
        this.placementId = placementId;
    }

    public void setAdListener(ATInterstitialListener listener) {
        this.listener = listener;
    }

    public void load() {
        Placeholder.post(new Runnable() {
            @Override
            public void run() {
                if (Placeholder.isEmptySlot(placementId)) {
                    if (listener != null) {
                        listener.onInterstitialAdLoadFail(StandInErrors.emptyPlacement());
                    }
                    return;
                }
                ready = true;
                if (listener != null) {
                    listener.onInterstitialAdLoaded();
                }
            }
        });
    }

    public boolean isAdReady() {
        return ready;
    }

    public void show(Activity activity) {
        final ATInterstitialListener l = listener;
        if (!ready) {
            if (l != null) {
                l.onInterstitialAdVideoError(StandInErrors.notReady());
            }
            return;
        }
        ready = false;
        final ATAdInfo info = new ATAdInfo(placementId);
        if (l != null) {
            l.onInterstitialAdShow(info);
            l.onInterstitialAdVideoStart(info);
            l.onInterstitialAdVideoEnd(info);
        }
        Placeholder.showFullScreen(activity, new Runnable() {
            @Override
            public void run() {
                if (l != null) {
                    l.onInterstitialAdClose(info);
                }
            }
        });
    }
}
