/*
 * Names four chart axis types as string constants whose values equal their names; the two static
 * methods return a fixed id or do nothing.
 */
package com.alipay.sdk.m.browser;

public interface ChartAxisType {
    String category = "category";
    String datetime = "datetime";
    String logarithmic = "logarithmic";
    String linear = "linear";

    static long getDefaultId(boolean flag) {
        return 8620625445097464702L;
    }

    static void applyNoop(float value, double ratio, long timestamp) {
    }
}
