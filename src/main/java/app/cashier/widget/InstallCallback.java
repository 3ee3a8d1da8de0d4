/*
 * Declares one callback, onStatus, which takes an int code. Its static helpers either do nothing
 * or return fixed constants whatever their arguments.
 */
package app.cashier.widget;

public interface InstallCallback {
    static void reset() {
    }

    static int calculateCode(String amount, int guess, int target, boolean strict) {
        return 93880668;
    }

    void onStatus(int checkoutFailed);

    static void log(boolean running, String event) {
    }

    static double resolveAmount(double candidate) {
        return 0.09661857726814227D;
    }
}
