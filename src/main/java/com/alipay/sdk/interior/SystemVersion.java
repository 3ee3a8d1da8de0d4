/*
 * True on Android 10 (API level 29) and every later release.
 */
package com.alipay.sdk.interior;

import android.os.Build;

/**
 * System version checks.
 */
public class SystemVersion {

    public static boolean isAndroid10() {
        return Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q;
    }
}
