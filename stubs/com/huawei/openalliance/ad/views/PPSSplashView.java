// Stand-in for the Huawei PPS (openalliance) ad SDK, not served by any registry: com.huawei.openalliance.ad.views.PPSSplashView, the
// splash view: loadAd answers onAdLoaded with a blank placeholder (no ad id: onAdFailedToLoad); a tap or the 5 s
// count-down dismisses it.
package com.huawei.openalliance.ad.views;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import com.huawei.openalliance.ad.beans.parameter.AdSlotParam;
import com.huawei.openalliance.ad.inter.listeners.AdListener;

import adstandin.Placeholder;

public class PPSSplashView extends RelativeLayout {
    public static final int ERROR_NO_AD_ID = 499;
    private static final long COUNT_DOWN_MS = 5000;

    private AdSlotParam adSlotParam;
    private AdListener adListener;
    private boolean dismissed;

    public PPSSplashView(Context context) {
        super(context);
    }

    public void setAdSlotParam(AdSlotParam param) {
        this.adSlotParam = param;
    }

    public void setAdListener(AdListener listener) {
        this.adListener = listener;
    }

    public void loadAd() {
        Placeholder.post(new Runnable() {
            @Override
            public void run() {
                if (adSlotParam == null || adSlotParam.getAdIds().isEmpty()
                        || Placeholder.isEmptySlot(adSlotParam.getAdIds().get(0))) {
                    if (adListener != null) {
                        adListener.onAdFailedToLoad(ERROR_NO_AD_ID);
                    }
                    return;
                }
                View ad = Placeholder.newView(getContext());
                ad.setOnClickListener(new OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        dismiss();
                    }
                });
                addView(ad, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                        ViewGroup.LayoutParams.MATCH_PARENT));
                if (adListener != null) {
                    adListener.onAdLoaded();
                }
                postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        dismiss();
                    }
                }, COUNT_DOWN_MS);
            }
        });
    }

    private void dismiss() {
        if (dismissed) {
            return;
        }
        dismissed = true;
        if (adListener != null) {
            adListener.onAdDismissed();
        }
    }

    public void destroyView() {
        dismissed = true;
        removeAllViews();
    }
}
