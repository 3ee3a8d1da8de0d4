// Stand-in for the TopOn (AnyThink) ad SDK, not served by any registry: com.anythink.nativead.api.NativeAd, a loaded native
// ad: renderAdContainer puts the placeholder into the ATNativeAdView, prepare wires the click and reports the
// impression once the view is on screen; a long press on the placeholder is its close button.
package com.anythink.nativead.api;

import android.view.View;
import android.view.ViewGroup;

import com.anythink.core.api.ATAdInfo;

import adstandin.Placeholder;

public class NativeAd {
    private final ATAdInfo adInfo;
    /**
     * Only onAdClicked and onAdImpressed are ever called on this listener here, so the video
     * start, end and progress callbacks never fire, as they can for a video ad in the SDK.
     */
    private ATNativeEventListener eventListener;
    private ATNativeDislikeListener dislikeListener;
    private boolean impressed;

    NativeAd(String placementId) {
        this.adInfo = new ATAdInfo(placementId);
    }

    public void setNativeEventListener(ATNativeEventListener listener) {
        this.eventListener = listener;
    }

    public void setDislikeCallbackListener(ATNativeDislikeListener listener) {
        this.dislikeListener = listener;
    }

    public void renderAdContainer(ATNativeAdView adView, View selfRenderView) {
        if (adView == null) {
            return;
        }
        View content = selfRenderView != null ? selfRenderView : Placeholder.newView(adView.getContext());
        Placeholder.detach(content);
        adView.addView(content, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.MATCH_PARENT));
    }

    public void prepare(final ATNativeAdView adView, ATNativePrepareInfo prepareInfo) {
        if (adView == null) {
            return;
        }
        View.OnClickListener click = new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (eventListener != null) {
                    eventListener.onAdClicked(adView, adInfo);
                }
            }
        };
        View.OnLongClickListener close = new View.OnLongClickListener() {
            @Override
            public boolean onLongClick(View v) {
                if (dislikeListener != null) {
                    dislikeListener.onAdCloseButtonClick(adView, adInfo);
                }
                return true;
            }
        };
        for (int i = 0; i < adView.getChildCount(); i++) {
            adView.getChildAt(i).setOnClickListener(click);
            adView.getChildAt(i).setOnLongClickListener(close);
        }
        if (prepareInfo != null && prepareInfo.getClickViewList() != null) {
            for (View v : prepareInfo.getClickViewList()) {
                v.setOnClickListener(click);
            }
        }
        Runnable impression = new Runnable() {
            @Override
            public void run() {
                if (!impressed && eventListener != null) {
                    impressed = true;
                    eventListener.onAdImpressed(adView, adInfo);
                }
            }
        };
        if (adView.isAttachedToWindow()) {
            Placeholder.post(impression);
        } else {
            adView.addOnAttachStateChangeListener(new View.OnAttachStateChangeListener() {
                @Override
                public void onViewAttachedToWindow(View v) {
                    v.removeOnAttachStateChangeListener(this);
                    impression.run();
                }

                @Override
                public void onViewDetachedFromWindow(View v) {
                }
            });
        }
    }
}
