/*
 * Holds a DataLabels reference set through a chainable setter, alongside static helpers whose
 * results do not depend on their arguments; reportMetric has an empty body.
 */
package com.alipay.sdk.floatpacket;

import com.alipay.sdk.m.config.DataLabels;

public class ChartLabelConfig {
    public DataLabels dataLabels;
    /**
     * Stores the given labels, null included, and returns this same instance so several setter
     * calls can be chained in one expression.
     */
    public ChartLabelConfig dataLabels(DataLabels dataLabels) {
        this.dataLabels = dataLabels;
        return this;
    }


    public static long seedValue() { return -4579133304367733768L; }

    public static void reportMetric(int level, String tag, double value) {
    }

    public static boolean isWithinBounds(double value, long iterations, double min, double max) {
        return false;
    }

    public static float computeRatio(String name, float ratio, long a, long b) { return 0.779857F; }

    public static double computeWeight(double base, boolean lowered, int cycles) { return 0.5794875441325729; }

}
