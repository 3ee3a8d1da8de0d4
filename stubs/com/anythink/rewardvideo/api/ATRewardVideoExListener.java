// Stand-in for the TopOn (AnyThink) ad SDK, not served by any registry: com.anythink.rewardvideo.api.ATRewardVideoExListener.
package com.anythink.rewardvideo.api;

import android.content.Context;

import com.anythink.core.api.ATAdInfo;
import com.anythink.core.api.ATNetworkConfirmInfo;
import com.anythink.core.api.AdError;

public interface ATRewardVideoExListener extends ATRewardVideoListener {
    default void onDeeplinkCallback(ATAdInfo adInfo, boolean isSuccess) {
    }

    default void onDownloadConfirm(Context context, ATAdInfo adInfo, ATNetworkConfirmInfo networkConfirmInfo) {
    }

    default void onRewardedVideoAdAgainPlayStart(ATAdInfo adInfo) {
    }

    default void onRewardedVideoAdAgainPlayEnd(ATAdInfo adInfo) {
    }

    default void onRewardedVideoAdAgainPlayFailed(AdError adError, ATAdInfo adInfo) {
    }

    default void onRewardedVideoAdAgainPlayClicked(ATAdInfo adInfo) {
    }

    default void onAgainReward(ATAdInfo adInfo) {
    }
}
