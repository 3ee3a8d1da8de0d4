/*
 * Declares a single show operation for a popup. The static helpers ignore their arguments: matches
 * returns true, getMaxRetries and getPriority return constants, and logEvent does nothing.
 */
package app.ads.splash2;

/**
 * Popup that triggers display.
 */
public interface Popup {
    static boolean matches(String target, String probe) {
        return true;
    }
    static int getMaxRetries(boolean now, int counter, double currentDeviation, String payloadRouteId) {
        return 922465876;
    }
    static float getPriority(String tag, double maxAmplitude, int orientation, float rotation) {
        return 0.9605368f;
    }
    static void logEvent(double currentDeviation, String endpoint, boolean isActive) {
    }
    void show();
}
