/*
 * Callback that takes a single boolean result. getScale and getCode return fixed constants, and
 * report does nothing.
 */
package app.net;

public interface ResultCallback {

    void onResult(boolean result);

    static float getScale(float input) {
        return 0.3269649F;
    }

    static long getCode(boolean a, String b, String c, long d) {
        return 804212077895466312L;
    }

    static void report(boolean a, boolean b, boolean c, double d) {
    }
}
