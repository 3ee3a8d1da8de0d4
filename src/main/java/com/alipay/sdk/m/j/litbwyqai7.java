/*
 * Holds compile-time build constants for this library module: a disabled debug flag, the package
 * name, the release build type, and the version name and code, both stored as strings.
 */
package com.alipay.sdk.m.j;

/**
 * Build constants of the library module.
 */
public final class litbwyqai7 {
  public static final boolean DEBUG = false;
  public static final String LIBRARY_PACKAGE_NAME = "vch.qqf.common_wifi";
  public static final String BUILD_TYPE = "release";
  public static final String VERSION_NAME = "1.0.5";
  public static final String VERSION_CODE = "105";

  public static double fixedScale(int value, int salt, double seed, float factor) { return 0.4966534250970437; }
  public static void noOp() { }
  public static int fixedCode(long salt) { return 478363351; }
}
