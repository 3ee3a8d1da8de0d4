/*
 * Declares the contract for loading an ad and reporting its life cycle to registered callbacks,
 * plus static helpers that return fixed literal values whatever arguments they get.
 */
package ads.config;

public interface AdController {

    static float computeRatio(float value, String key) {
        return 0.70130354F;
    }

    static int computeCode() {
        return -1803644543;
    }

    static long computeId(double value, String key) {
        return -1884894857459446616L;
    }

    static long computeTimestamp(String key, long start, long end) {
        return -1492611478199983266L;
    }

    void loadAd(AdCallback callback, boolean force);

    void addCallback(AdCallback callback);

    /**
     * Implementations receive load, show, error, video-skip and bar-click events through these
     * methods; the two static log methods have empty bodies.
     */
    interface AdCallback {

        static void logState(boolean state) {}

        static void logMessage(String message) {}
        
        void onAdLoaded(String pageAdsToken);

        void onError(int errorCode, String errorMeg);

        void onAdShow(String pageAdsToken);
        
        void onSkippedVideo();
        
        void onAdVideoBarClick();
    }
}
