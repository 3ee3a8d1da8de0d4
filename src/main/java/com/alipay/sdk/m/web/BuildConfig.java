package com.alipay.sdk.m.web;

/**
 * Automatically generated file. DO NOT MODIFY
 */
public final class BuildConfig {
    public static final boolean DEBUG = false;
    public static final String LIBRARY_PACKAGE_NAME = "vch.qqf.common";
    public static final String BUILD_TYPE = "release";

    // Field from default config.
    public static final String VERSION_CODE = "159";

    // Field from default config.
    public static final String VERSION_NAME = "1.5.9";
}
