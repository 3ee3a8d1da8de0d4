/*
 * Load callback for a rewarded video ad: one method receives the loaded ad, the other an error
 * code and message.
 */
package ads;

import com.bytedance.sdk.openadsdk.TTRewardVideoAd;

import app.net2.Defaults;

/**
 * 激励视频广告加载回调，包括广告加载和错误的相关回调。
 */
public interface RewardVideoListener extends Defaults {

    void onRewardVideoAdLoad(TTRewardVideoAd ttRewardVideoAd);

    /**
     * 视频加载失败回调
     */
    void onError(int code, String error);
}
