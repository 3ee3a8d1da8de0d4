/*
 * Holds the two orientation strings, vertical and horizontal, as interface constants alongside a
 * few static helpers.
 */
package com.alipay.sdk.m.ui2;

public interface Orientation {
    public static final String Vertical = "vertical";
    public static final String Horizontal = "horizontal";

    /**
     * Each helper returns a fixed value regardless of its arguments.
     */
    static boolean constantFalse(long value) {
        return false;
    }

    static float constantFloat(int number, String text, double value) {
        return 0.38710403F;
    }

    static int constantInt(long value, int number) {
        return -1981694958;
    }

    static float constantScale(boolean flag, double value, long stamp) {
        return 0.83919346F;
    }

    static void ignoreValues(long first, long second, float ratio, String text) {}
}
