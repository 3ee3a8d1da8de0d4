// Stand-in for the TopOn (AnyThink) ad SDK, not served by any registry: com.anythink.interstitial.api.ATInterstitialExListener.
package com.anythink.interstitial.api;

import android.content.Context;

import com.anythink.core.api.ATAdInfo;
import com.anythink.core.api.ATNetworkConfirmInfo;

public interface ATInterstitialExListener extends ATInterstitialListener {
    default void onDeeplinkCallback(ATAdInfo adInfo, boolean isSuccess) {
    }

    default void onDownloadConfirm(Context context, ATAdInfo adInfo, ATNetworkConfirmInfo networkConfirmInfo) {
    }
}
