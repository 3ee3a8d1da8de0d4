/*
 * An interface only, grouping the risk query, the risk page, three ad-limit checks and
 * interstitial prefetch. queryRisk reports through RiskCallback instead of a return value, while
 * isRestricted and the other is methods answer directly.
 */
package app.net2;

import android.app.Activity;
import android.content.Context;

/**
 * The SDK's manager (SdkFacade.getManager()): the user's risk state from the backend and the
 * ad limits it carries, and interstitial prefetch.
 */
public interface AuthService2 {
    /** Asks the backend for the user's risk type (0 none, 1 risky) and answers through the callback. */
    void queryRisk(Context context, String scene, RiskCallback callback);

    /** Queries the risk and shows the risk page for a risky user. */
    void checkRisk(Activity activity, String scene, boolean force);

    /** Ads are withheld from a risky user (strict: any risk type counts). */
    boolean isRestricted(boolean strict);

    boolean isCooldown();

    boolean isPaused();

    boolean isLimited();

    /** Loads an interstitial for the code ahead of showing it. */
    void prefetch(Activity activity, String adCode, boolean interstitial);

    /**
     * Receives the risk type that queryRisk obtained.
     */
    interface RiskCallback {
        void onRisk(int riskType);
    }
}
