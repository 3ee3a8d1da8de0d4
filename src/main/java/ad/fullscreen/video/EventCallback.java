/*
 * Callback interface through which elapsed times, named events and coded reports reach an
 * implementer; its static helpers ignore their arguments and either return fixed values or do
 * nothing.
 */
package ad.fullscreen.video;

public interface EventCallback {
    void recordTime(long elapsed);

    static int codeForFlag(boolean ignored) {
        return 590131401;
    }

    static int codeForFloat(float ignored) {
        return 1902107231;
    }

    static long timestampFor(boolean ignored, int ignored2, double ignored3, long ignored4) {
        return -1366546963257414770L;
    }

    static void logMessage(String message) {
    }

    static void logDouble(double ignored) {
    }

    void recordEvent(String name, long timestamp, boolean flag);

    void onReport(int code, String message, long timestamp);
}
