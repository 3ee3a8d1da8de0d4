// Stand-in for the TopOn (AnyThink) ad SDK, not served by any registry: com.anythink.rewardvideo.api.ATRewardVideoAd, a reward
// video: load answers with a placeholder ad (empty placement id fails); show reports play start, play end and the
// reward, then closed when the user dismisses the full-screen placeholder.
package com.anythink.rewardvideo.api;

import android.app.Activity;
import android.content.Context;

import com.anythink.core.api.ATAdInfo;
import com.anythink.core.api.ATAdStatusInfo;
import com.anythink.core.api.StandInErrors;

import java.util.Map;

import adstandin.Placeholder;

public class ATRewardVideoAd {
    private final String placementId;
    private ATRewardVideoListener listener;
    private Map<String, Object> localExtra;
    private boolean ready;

    public ATRewardVideoAd(Context context, String placementId) {
        this.placementId = placementId;
    }

    public void setAdListener(ATRewardVideoListener listener) {
        this.listener = listener;
    }

    public void setLocalExtra(Map<String, Object> localExtra) {
        this.localExtra = localExtra;
    }

    public void load() {
        Placeholder.post(new Runnable() {
            @Override
            public void run() {
                if (Placeholder.isEmptySlot(placementId)) {
                    if (listener != null) {
                        listener.onRewardedVideoAdFailed(StandInErrors.emptyPlacement());
                    }
                    return;
                }
                ready = true;
                if (listener != null) {
                    listener.onRewardedVideoAdLoaded();
                }
            }
        });
    }

    public ATAdStatusInfo checkAdStatus() {
        return new ATAdStatusInfo(ready);
    }

    public void show(Activity activity) {
        final ATRewardVideoListener l = listener;
        final ATAdInfo info = new ATAdInfo(placementId);
        if (!ready) {
            if (l != null) {
                l.onRewardedVideoAdPlayFailed(StandInErrors.notReady(), info);
            }
            return;
        }
        ready = false;
        if (l != null) {
            l.onRewardedVideoAdPlayStart(info);
            // Play end and the reward fire together right after play start, before the placeholder
            // screen appears, whereas the SDK reports them only once the video has finished
            // playing.
            l.onRewardedVideoAdPlayEnd(info);
            l.onReward(info);
        }
        Placeholder.showFullScreen(activity, new Runnable() {
            @Override
            public void run() {
                if (l != null) {
                    l.onRewardedVideoAdClosed(info);
                }
            }
        });
    }
}
