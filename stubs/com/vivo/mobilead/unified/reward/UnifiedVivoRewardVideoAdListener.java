// Stand-in for the vivo (mobad) ad SDK, not served by any registry: com.vivo.mobilead.unified.reward.UnifiedVivoRewardVideoAdListener.
package com.vivo.mobilead.unified.reward;

import com.vivo.mobilead.unified.base.VivoAdError;

public interface UnifiedVivoRewardVideoAdListener {
    void onAdReady();

    void onAdFailed(VivoAdError error);

    void onAdShow();

    void onAdClick();

    void onRewardVerify();

    void onAdClose();
}
