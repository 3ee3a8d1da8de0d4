/*
 * Callback with a single done() method; its static helpers either do nothing or return a constant.
 */
package app.ads;

public interface CompletionCallback {

    void done();

    static void applyScale(float scale, boolean positive) {
    }

    static float getThreshold() {
        return 0.94652164f;
    }
}
