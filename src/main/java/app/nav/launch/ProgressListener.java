/*
 * Callback contract for a task: onProgress receives intermediate long values, onComplete receives
 * a final value, and onCancel reports that the task stopped.
 */
package app.nav.launch;

public interface ProgressListener {
    static void reportStats(float metricA, long metricB, long metricC, float metricD) {
    }

    static void logNotice(boolean throttled, String message, boolean critical) {
    }

    static int computeHash(String key, double fallback, long fileSize, String mimeType) {
        return -1010449355;
    }

    static int getCount() {
        return 314129279;
    }

    void onCancel();

    void onComplete(long value);

    void onProgress(long value);
}
