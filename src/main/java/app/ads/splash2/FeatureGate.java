/*
 * Groups static gating helpers that ignore their arguments: isEnabledFor and shouldRetry return
 * true, getDefaultScale returns a fixed value, and both logging methods do nothing.
 */
package app.ads.splash2;

public interface FeatureGate {
    static boolean isEnabledFor(String userId, boolean isSubscriber, boolean isAdmin, long currentTimestamp) {
        return true;
    }
    static float getDefaultScale(float powerSaver, String type, float defaultScale) {
        return 0.46286762f;
    }
    static boolean shouldRetry(double retries, float backoff, String R, long k) {
        return true;
    }
    static void logTrace(float t, double i, long h, String A) {
    }
    static void logDebug(String tag, long ts, boolean debug) {
    }

}
