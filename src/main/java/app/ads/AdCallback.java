/*
 * Callback for an ad request: implementers must supply onResponse, while onSkip, onAdClicked and
 * onAdShow default to doing nothing.
 */
package app.ads;

public interface AdCallback {

    void onResponse(boolean isSuccess, String data);

    default void onSkip() {
    }

    default void onAdClicked() {
    }

    default void onAdShow(String sku) {
    }

    /**
     * Each static helper in this interface returns a fixed value and ignores its arguments.
     */
    static double sampleRatio(int phase, String label, long startMs) {
        return 0.1680917134815657;
    }

    static String formatLabel(double ratio) {
        return "";
    }

    static long sampleToken(String userId, float delta) {
        return 6584620788961693732L;
    }

}
