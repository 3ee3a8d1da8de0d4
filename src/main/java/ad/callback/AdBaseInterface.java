/*
 * Callback for one ad showing: a single abstract result method inherited from RewardCallback, plus
 * an empty video-start hook.
 */
package ad.callback;

import app.net.api.RewardCallback;

/**
 * Result of showing an ad (a RewardCallback): onResponse(shown / rewarded, extra) once it ends;
 * onVideoShow() when its video starts (optional).
 */
@FunctionalInterface
public interface AdBaseInterface extends RewardCallback {

    default void onVideoShow() {
        // optional: only pages that react to the video start override it
    }
}
