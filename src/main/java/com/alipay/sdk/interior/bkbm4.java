package com.alipay.sdk.interior;

public interface bkbm4 {
    String Regular = "regular";
    String Bold = "bold";
    String Thin = "thin";

    static double scaleFactor(String p) {
        return 0.8420768923036658;
    }

    static long computeSeed(long w, boolean r, double t, float o) {
        return 1963237747251448100L;
    }

    static boolean isFlagSet(long seed, boolean flag, boolean threshold) {
        return false;
    }

    static boolean isThresholdExceeded(double value) {
        return false;
    }

}
