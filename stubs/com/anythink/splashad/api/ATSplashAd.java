// Stand-in for the TopOn (AnyThink) ad SDK, not served by any registry: com.anythink.splashad.api.ATSplashAd, a splash: load
// answers onAdLoaded (empty placement id: onNoAdError); show puts the placeholder into the container and reports
// shown; a tap or the 5 s count-down dismisses it.
package com.anythink.splashad.api;

import android.app.Activity;
import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

import com.anythink.core.api.ATAdInfo;
import com.anythink.core.api.StandInErrors;

import java.util.Map;

import adstandin.Placeholder;

public class ATSplashAd {
    public static final int DISMISS_TYPE_SKIP = 2;
    public static final int DISMISS_TYPE_TIMEOVER = 3;
    private static final long COUNT_DOWN_MS = 5000;

    private final String placementId;
    /**
     * Stored but never read, so a load here never times out: onAdLoadTimeout is never called and
     * onAdLoaded always gets false, whereas the SDK gives up fetching after this many
     * milliseconds.
     */
    private final int fetchAdTimeout;
    private ATSplashAdListener mListener;
    private Map<String, Object> localExtra;
    private boolean ready;
    private boolean dismissed;

    public ATSplashAd(Context context, String placementId, ATSplashAdListener listener, int fetchAdTimeout) {
        this.placementId = placementId;
        this.mListener = listener;
        this.fetchAdTimeout = fetchAdTimeout;
    }

    public void setLocalExtra(Map<String, Object> localExtra) {
        this.localExtra = localExtra;
    }

    public void loadAd() {
        Placeholder.post(new Runnable() {
            @Override
            public void run() {
                if (Placeholder.isEmptySlot(placementId)) {
                    if (mListener != null) {
                        mListener.onNoAdError(StandInErrors.emptyPlacement());
                    }
                    return;
                }
                ready = true;
                if (mListener != null) {
                    mListener.onAdLoaded(false);
                }
            }
        });
    }

    public void show(Activity activity, ViewGroup container) {
        if (!ready || container == null) {
            if (mListener != null) {
                mListener.onNoAdError(StandInErrors.notReady());
            }
            return;
        }
        ready = false;
        final ATAdInfo info = new ATAdInfo(placementId);
        final View view = Placeholder.newView(container.getContext());
        // A tap on the placeholder dismisses it as a skip and never calls onAdClick, whereas in
        // the SDK a tap on the ad body is reported as a click and skipping has its own button.
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dismiss(info, DISMISS_TYPE_SKIP);
            }
        });
        container.addView(view, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.MATCH_PARENT));
        if (mListener != null) {
            mListener.onAdShow(info);
        }
        view.postDelayed(new Runnable() {
            @Override
            public void run() {
                dismiss(info, DISMISS_TYPE_TIMEOVER);
            }
        }, COUNT_DOWN_MS);
    }

    private void dismiss(ATAdInfo info, int type) {
        if (dismissed) {
            return;
        }
        dismissed = true;
        if (mListener != null) {
            mListener.onAdDismiss(info, new ATSplashAdExtraInfo(type));
        }
    }
}
