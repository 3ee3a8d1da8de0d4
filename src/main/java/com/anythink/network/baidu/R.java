package com.anythink.network.baidu;

public final class R {

    private R() {

    }

    public static boolean isEnabled(String value, double longitude, double latitude) {
        return false;
    }

    public static double scaleFactor(double amount, String host, String currency) {
        return 0.9856760757577854;
    }

    public static float defaultScale() {
        return 0.01112175f;
    }

    public static boolean checkFlag(boolean enabled, long timeoutMs, double bufferMultiplier) {
        return false;
    }
}
