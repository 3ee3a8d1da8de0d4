// Stand-in for the TopOn (AnyThink) ad SDK, not served by any registry: com.anythink.nativead.api.ATNative, the native loader:
// makeAdRequest answers onNativeAdLoaded (empty placement id: onNativeAdLoadFail); getNativeAd hands out the
// placeholder ad once.
package com.anythink.nativead.api;

import android.content.Context;

import com.anythink.core.api.StandInErrors;

import java.util.Map;

import adstandin.Placeholder;

public class ATNative {
    private final String placementId;
    private final ATNativeNetworkListener listener;
    private Map<String, Object> localExtra;
    private NativeAd cached;

    public ATNative(Context context, String placementId, ATNativeNetworkListener listener) {
        this.placementId = placementId;
        this.listener = listener;
    }

    public void setLocalExtra(Map<String, Object> localExtra) {
        this.localExtra = localExtra;
    }

    public void makeAdRequest() {
        Placeholder.post(new Runnable() {
            @Override
            public void run() {
                if (Placeholder.isEmptySlot(placementId)) {
                    if (listener != null) {
                        listener.onNativeAdLoadFail(StandInErrors.emptyPlacement());
                    }
                    return;
                }
                cached = new NativeAd(placementId);
                if (listener != null) {
                    listener.onNativeAdLoaded();
                }
            }
        });
    }

    public NativeAd getNativeAd() {
        NativeAd ad = cached;
        cached = null;
        return ad;
    }
}
