// Stand-in for the vivo (mobad) ad SDK, not served by any registry: com.vivo.mobilead.unified.reward.UnifiedVivoRewardVideoAd:
// loadAd answers onAdReady with a placeholder (empty position id: onAdFailed); showAd reports shown and the reward,
// then closed when the user dismisses the full-screen placeholder.
package com.vivo.mobilead.unified.reward;

import android.app.Activity;

import com.vivo.mobilead.unified.base.AdParams;
import com.vivo.mobilead.unified.base.VivoAdError;

import adstandin.Placeholder;

public class UnifiedVivoRewardVideoAd {
    private final AdParams params;
    private final UnifiedVivoRewardVideoAdListener listener;
    private boolean ready;

    public UnifiedVivoRewardVideoAd(Activity activity, AdParams params, UnifiedVivoRewardVideoAdListener listener) {
        this.params = params;
        this.listener = listener;
    }

    public void loadAd() {
        Placeholder.post(new Runnable() {
            @Override
            public void run() {
                if (params == null || Placeholder.isEmptySlot(params.getPositionId())) {
                    listener.onAdFailed(new VivoAdError(Placeholder.ERROR_EMPTY_SLOT, Placeholder.ERROR_EMPTY_SLOT_MSG));
                    return;
                }
                ready = true;
                listener.onAdReady();
            }
        });
    }

    public boolean isReady() {
        return ready;
    }

    public void showAd(Activity activity) {
        if (!ready) {
            listener.onAdFailed(new VivoAdError(4001, "ad is not ready"));
            return;
        }
        ready = false;
        listener.onAdShow();
        listener.onRewardVerify();
        Placeholder.showFullScreen(activity, new Runnable() {
            @Override
            public void run() {
                listener.onAdClose();
            }
        });
    }
}
