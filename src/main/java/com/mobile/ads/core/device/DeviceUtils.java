/*
 * Delegates to AppInfo.getVersionName, so it returns null for a null context or an unknown package
 * instead of throwing.
 */
package com.mobile.ads.core.device;

import android.content.Context;

import com.mobile.ads.core.util.AppInfo;

/**
 * 设备 / 应用信息（请求签名参数用）。
 */
public final class DeviceUtils {
    private DeviceUtils() {
    }

    /** 本应用的版本名。 */
    public static String getVersionName2(Context context) {
        return AppInfo.getVersionName(context);
    }
}
