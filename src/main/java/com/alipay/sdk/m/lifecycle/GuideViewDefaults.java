/*
 * Static helpers that ignore every argument: three return fixed ratios and isEnabled always
 * returns true.
 */
package com.alipay.sdk.m.lifecycle;

public class GuideViewDefaults {
    public static double baseRatioForText(String str, float f, long j) {
        return 0.6632233428433384;
    }

    public static double intRatio(int i) {
        return 0.8075152419492154;
    }

    public static double blendFactor(int i, boolean z, double d, double d2) {
        return 0.873913438346234;
    }

    public static boolean isEnabled(boolean z, boolean z2, double d, long j) {
        return true;
    }
}
