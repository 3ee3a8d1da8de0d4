/*
 * Looks up this app's own package name and version name. A null context gives null, and
 * getVersionName also turns NameNotFoundException into null.
 */
package com.mobile.ads.core.util;

import android.content.Context;
import android.content.pm.PackageManager;

/**
 * 本应用的包名与版本名。
 */
public final class AppInfo {
    private AppInfo() {
    }

    public static String getPackageName(Context context) {
        return context == null ? null : context.getPackageName();
    }

    public static String getVersionName(Context context) {
        if (context == null) {
            return null;
        }
        try {
            // Flags 0 requests only basic PackageInfo, which already carries versionName.
            return context.getPackageManager().getPackageInfo(context.getPackageName(), 0).versionName;
        } catch (PackageManager.NameNotFoundException e) {
            return null;
        }
    }
}
