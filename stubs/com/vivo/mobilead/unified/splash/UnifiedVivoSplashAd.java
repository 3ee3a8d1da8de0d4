// Stand-in for the vivo (mobad) ad SDK, not served by any registry: com.vivo.mobilead.unified.splash.UnifiedVivoSplashAd:
// loadAd answers onAdReady with a placeholder view (empty position id: onAdFailed); once on screen it reports shown;
// a tap skips it, otherwise its 5 s count-down ends it.
package com.vivo.mobilead.unified.splash;

import android.app.Activity;
import android.view.View;

import com.vivo.mobilead.unified.base.AdParams;
import com.vivo.mobilead.unified.base.VivoAdError;

import adstandin.Placeholder;

public class UnifiedVivoSplashAd {
    private static final long COUNT_DOWN_MS = 5000;
    private final Activity activity;
    private final UnifiedVivoSplashAdListener listener;
    private final AdParams params;
    private boolean ended;

    public UnifiedVivoSplashAd(Activity activity, UnifiedVivoSplashAdListener listener, AdParams params) {
        this.activity = activity;
        this.listener = listener;
        this.params = params;
    }

    public void loadAd() {
        Placeholder.post(new Runnable() {
            @Override
            public void run() {
                if (params == null || Placeholder.isEmptySlot(params.getPositionId()) || activity == null) {
                    listener.onAdFailed(new VivoAdError(Placeholder.ERROR_EMPTY_SLOT, Placeholder.ERROR_EMPTY_SLOT_MSG));
                    return;
                }
                final View view = Placeholder.newView(activity);
                view.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        if (!ended) {
                            ended = true;
                            listener.onAdSkip();
                        }
                    }
                });
                view.addOnAttachStateChangeListener(new View.OnAttachStateChangeListener() {
                    @Override
                    public void onViewAttachedToWindow(View v) {
                        v.removeOnAttachStateChangeListener(this);
                        listener.onAdShow();
                        v.postDelayed(new Runnable() {
                            @Override
                            public void run() {
                                if (!ended) {
                                    ended = true;
                                    listener.onAdTimeOver();
                                }
                            }
                        }, COUNT_DOWN_MS);
                    }

                    @Override
                    public void onViewDetachedFromWindow(View v) {
                    }
                });
                listener.onAdReady(view);
            }
        });
    }
}
