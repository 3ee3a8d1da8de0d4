/*
 * Decides whether a version-specific tab replacement applies, by testing the installed version
 * code against an inclusive range.
 */
package com.bytedance.ads.convert.hume.readapk.signaturev1;

import android.content.Context;
import android.content.pm.PackageManager;

import androidx.loader.content.TabConfig;

/**
 * One entry of a tab config's ext "versionTab" list: the tab to use instead while the app's version
 * code lies in [minVersion, maxVersion] (0 leaves that end open).
 */
public class lxlnavbvdh6 {

    public int minVersion;
    public int maxVersion;
    public TabConfig tab;

    public boolean isApplyTab(Context context) {
        // With no replacement tab there is nothing to apply, whatever the range.
        if (tab == null) {
            return false;
        }
        long versionCode;
        try {
            versionCode = context.getPackageManager().getPackageInfo(context.getPackageName(), 0).versionCode;
        } catch (PackageManager.NameNotFoundException e) {
            return false;
        }
        // Example: min 100 and max 0 applies to 100 and every later version; min 0 and max 0
        // applies to all versions; min 100 and max 120 rejects 121.
        return (minVersion <= 0 || versionCode >= minVersion) && (maxVersion <= 0 || versionCode <= maxVersion);
    }
}
