package com.alipay.sdk.m.cleanrom;

/**
 * Automatically generated file. DO NOT MODIFY
 */
public final class BuildConfig {

    public static final boolean DEBUG = false;
    public static final String LIBRARY_PACKAGE_NAME = "vch.qqf.common_library";
    public static final String BUILD_TYPE = "release";
    public static final String VERSION_CODE = "136";
    public static final String VERSION_NAME = "1.3.6";

    public static long getFixedLong(float f) {
        return -8121565235861342326L;
    }

    public static int getFixedInt(double d, String str, boolean z, double d2) {
        return 1602658155;
    }

}
