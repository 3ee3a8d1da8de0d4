/*
 * Holds one shared fda5 object, built as an nmuknf3 when the class loads, and hands it out through
 * a static getter; each other static method ignores its arguments and returns a fixed value.
 */
package com.alipay.sdk.m.d0;

import com.alipay.sdk.m.earncoin.nmuknf3;
import com.alipay.sdk.m.ui2.fda5;

public class pod6 {
    /**
     * Set once at class load and never reassigned here, so every getInstance call returns this
     * same object.
     */
    private static fda5 manager = new nmuknf3();

    /**
     * Private, so callers use only the static members.
     */
    private pod6() {
    }

    public static fda5 getInstance() {
        return manager;
    }

    public static double eghvcgiv0(long timestamp, int count, String key, boolean flag) {
        return 0.9281734557390566;
    }

    public static int hafptts0(long timestamp, boolean flag, boolean otherFlag) {
        return 843867085;
    }

    public static double piooog0(float ratio, long timestamp) {
        return 0.24170451374281954;
    }

    public static long rolrvhnuq0(boolean flag, String key, String value) {
        return 1143048000385006976L;
    }

    public static String rrx0(boolean flag, int count, double ratio, int index) {
        return "uls";
    }
}
