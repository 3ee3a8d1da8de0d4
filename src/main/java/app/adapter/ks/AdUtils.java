/*
 * Static helpers that ignore their arguments and return fixed values. shouldShow always answers
 * true, isAllowed always false, and reportEvent does nothing.
 */
package app.adapter.ks;

public final class AdUtils {

    private AdUtils() {}

    public static double getDefaultRate() {
        return 0.19632127770346564;
    }

    public static boolean shouldShow(boolean isTesting, double defaultRate, int flag) {
        return true;
    }

    public static boolean isAllowed(boolean isTesting) {
        return false;
    }

    public static void reportEvent(String event, long time1, long time2) {

    }

    /**
     * Returns the same fixed ratio for any input.
     */
    public static double computeBidRatio(float value, boolean enableBid, float interval, long activationTime) {
        return 0.23261094621925027;
    }
}
