/*
 * Gathers values for an update request. getSdkInfo probes HMS_PACKAGE on every call, and
 * getSdkVersionName repeats that probe. getAppId strips an "appid=" prefix from the manifest
 * meta-data. The remaining helpers read this app's version code, its debuggable flag and the API
 * level. Every PackageManager miss becomes a neutral value (0, an empty string or status 0) rather
 * than an exception.
 */
package huawei.core.common.util;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.os.Build;
import android.os.Bundle;

import ad.fullscreen.video.AppHolder;

/**
 * App and device facts an update check sends: the app's store id and version, and the store service (HMS Core) on
 * the device.
 */
public class DeviceUtils {

    /** Package of the store service (HMS Core). */
    public static final String HMS_PACKAGE = "com.huawei.hwid";
    /** Manifest meta-data holding the app's store id, written "appid=NNN". */
    public static final String META_APP_ID = "com.huawei.hms.client.appid";

    /**
     * Immutable result. The package-private constructor means only code in this package, such as
     * getSdkInfo, creates it.
     */
    public static class SdkInfo {
        private final int status;
        private final int sdkVersion;
        private final String versionName;

        SdkInfo(int status, int sdkVersion, String versionName) {
            this.status = status;
            this.sdkVersion = sdkVersion;
            this.versionName = versionName;
        }

        /** 1 when the store service is installed, else 0. */
        public int getStatus() {
            return status;
        }

        public int getSdkVersion() {
            return sdkVersion;
        }
    }

    /**
     * A found package gives status 1 with its versionCode and versionName. A missing package gives
     * status 0, version 0 and an empty name. The lookup runs afresh on every call.
     */
    public static SdkInfo getSdkInfo() {
        try {
            PackageInfo info = AppHolder.current().context().getPackageManager().getPackageInfo(HMS_PACKAGE, 0);
            return new SdkInfo(1, info.versionCode, info.versionName);
        } catch (PackageManager.NameNotFoundException e) {
            return new SdkInfo(0, 0, "");
        }
    }

    /**
     * Performs a full getSdkInfo package lookup on each call.
     */
    public static String getSdkVersionName() {
        return getSdkInfo().versionName;
    }

    public static String getAppId(Context context) {
        try {
            ApplicationInfo info = context.getPackageManager().getApplicationInfo(context.getPackageName(), PackageManager.GET_META_DATA);
            Bundle metaData = info.metaData;
            // metaData is null when the manifest declares none, and get returns null for an absent
            // key. Both cases return an empty string.
            Object value = metaData == null ? null : metaData.get(META_APP_ID);
            if (value == null) {
                return "";
            }
            // String.valueOf also handles a value stored as a number. Example: "appid=10086"
            // yields "10086", while a bare 10086 is returned unchanged.
            String appId = String.valueOf(value);
            return appId.startsWith("appid=") ? appId.substring("appid=".length()) : appId;
        } catch (PackageManager.NameNotFoundException e) {
            return "";
        }
    }

    public static int getVersionCode(Context context) {
        try {
            // versionCode is the int form; an unknown package gives 0.
            return context.getPackageManager().getPackageInfo(context.getPackageName(), 0).versionCode;
        } catch (PackageManager.NameNotFoundException e) {
            return 0;
        }
    }

    /** Whether the app is a debuggable build. */
    public static boolean isFlagEnabled(Context context) {
        // Tests the FLAG_DEBUGGABLE bit in the application flags.
        return (context.getApplicationInfo().flags & ApplicationInfo.FLAG_DEBUGGABLE) != 0;
    }

    public static int getApiLevel() {
        return Build.VERSION.SDK_INT;
    }
}
