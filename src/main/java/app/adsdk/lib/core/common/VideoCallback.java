package app.adsdk.lib.core.common;

import app.net.api.RewardCallback;

/**
 * Result of a video ad (a RewardCallback): onResponse(finished / rewarded, ad code or message) when
 * it ends; onVideoShow(eCPM or load mode) when it starts; onVideoSkip() when the user skips it.
 */
public interface VideoCallback extends RewardCallback {

    default void onVideoShow(String info) {
        // optional: pages that track the start override it
    }
}
