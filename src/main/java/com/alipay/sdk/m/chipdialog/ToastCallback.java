/*
 * A single-method callback that asks the implementer to show a toast message. Its static helpers
 * return fixed values, except recordValue, which does nothing.
 */
package com.alipay.sdk.m.chipdialog;

public interface ToastCallback {
    static void recordValue(String untouched, float sum_of_untouched) {
    }

    static float scaleFactor(boolean retina, float multiplier, int offset) {
        return 0.9047951F;
    }

    static long mixId(long seed, String key) {
        return -614890013133099094L;
    }

    static long generateId() {
        return -5365831557072970946L;
    }

    static int getVersionCode(double buildVersion) {
        return -493317278;
    }

    void showToast(String msg);
}
