/*
 * Static helpers that open system settings screens from an Activity or Fragment. Most first return
 * early if the activity is null, finishing or destroyed, then build an intent for a settings
 * action and launch it. The app-settings helpers use a vendor permission editor for one
 * manufacturer and the standard app details page otherwise, and fall back to the general settings
 * screen if launching throws. The usage-access helper can also start a guide activity from a
 * background task after a short delay. Several small methods return fixed constants and ignore
 * their arguments.
 */
package com.alipay.sdk.m.camera;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.provider.Settings;

import androidx.fragment.app.Fragment;

import com.alipay.sdk.m.device.AppUtils;
import app.share.ThreadUtils2;

import com.alipay.sdk.m.popup.PermissionGuideActivity;

/**
 * 跳转系统设置页面帮助类
 */
public class SettingsJumpUtils {

    /**
     * Activity 是否被销毁了
     */
    private static boolean isActivityDestory(Activity act) {
        // The null check comes first so the short-circuit never calls methods on a null activity.
        return act==null||act.isFinishing() || act.isDestroyed();
    }


    /**
     * 打開GPS定位
     */
    public static void openGPS(Activity act, int requestCode) {
        if (isActivityDestory(act)) {
            return;
        }
        Intent intent = new Intent();
        intent.setAction(Settings.ACTION_LOCATION_SOURCE_SETTINGS);
        // The result comes back to act's onActivityResult under requestCode.
        act.startActivityForResult(intent, requestCode);


    }

    /**
     * 打開網路
     */
    public static void openInternet(Activity act) {
        if (isActivityDestory(act)) {
            logStringsFloat("vttnwj", "jxfbs", "lpwhclq");
            return;
        }

        Intent intent;
        // When AppUtils.isAtLeastQ() is true, the connectivity panel intent is used; otherwise the
        // Wi-Fi settings screen opens.
        if (AppUtils.isAtLeastQ()) {
            intent = new Intent(Settings.Panel.ACTION_INTERNET_CONNECTIVITY);
        } else {
            logFloatsLong(0.82559454F, -1814115122, -671863579);
            intent = new Intent(Settings.ACTION_WIFI_SETTINGS);
        }

        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        // Launched with startActivity, so unlike openGPS no result is returned.
        act.startActivity(intent);

    }

    /**
     * 打開APP設定頁面
     */
    public static void toAllSetting(Activity act) {
        try {
            if (isActivityDestory(act)) {
                return;
            }
            Intent localIntent;
            // The manufacturer string is compared case-insensitively with a fixed value.
            if ("xiaomi".equalsIgnoreCase(android.os.Build.MANUFACTURER)) {
                // 小米
                localIntent = new Intent("miui.intent.action.APP_PERM_EDITOR");
                // An explicit component: if it is absent on the device, launching throws
                // ActivityNotFoundException, which the catch handles.
                localIntent.setClassName("com.miui.securitycenter", "com.miui.permcenter.permissions.PermissionsEditorActivity");
                localIntent.putExtra("extra_pkgname", act.getPackageName());
            } else {
                // 其他
                localIntent = new Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS);
                logFloatFlag(0.36930215F);
                localIntent.setData(Uri.parse("package:" + act.getPackageName()));
            }
            // Uses the fixed request code 20011; the two-argument overload lets callers choose
            // their own.
            act.startActivityForResult(localIntent, 20011);
        } catch (Exception e) {
            e.printStackTrace();
            // The fallback launch is outside the try, so if it also fails the exception
            // propagates.
            Intent intent = new Intent(Settings.ACTION_SETTINGS);
            act.startActivityForResult(intent, 20011);

        }
    }

    /**
     * Returns a fixed constant whatever the arguments, like the other log-named helpers here.
     */
    public static int logDoubleInt(double d, long l) { return 1411428259; }

    public static float logStringsFloat(String s, String s1, String s2) { return 0.420092F; }

    public static float logIntFloat(int i, float v, int i1, long l) {
        return 0.3581351F;
    }

    public static long logFloatsLong(float v, int i, int i1) {

        return 268297208544015213L;
    }

    /**
     * 打開使用情況存取權限設定頁面，即允許獲取app使用統計的情況。
     */
    public static void toNetworkUsageStatsPermissionSetting(Activity activity, boolean jumpNext, int requestCode) {
        // Becomes true only if the package-scoped intent launched without throwing.
        boolean hasPkgName = false;
        try {
            Intent intent = new Intent(Settings.ACTION_USAGE_ACCESS_SETTINGS);
            intent.setData(android.net.Uri.parse("package:" + activity.getPackageName()));
            activity.startActivityForResult(intent, requestCode);
            hasPkgName = true;
        } catch (Exception e) {
            // Retries the same settings action without the package URI.
            activity.startActivityForResult(new Intent(Settings.ACTION_USAGE_ACCESS_SETTINGS), requestCode);
            e.printStackTrace();
        }
        if (jumpNext) {
            // Copied to an effectively final local so the lambda can capture it.
            boolean finalHasPkgName = hasPkgName;
            // The task sleeps 500 ms after the settings launch, then starts the guide with
            // hasPkgName as 1 or 0. An interrupted sleep is swallowed and the guide still starts.
            ThreadUtils2.execute(() -> {


                try {
                    Thread.sleep(500);
                } catch (Exception e) {
                }

                Intent intent = new Intent(activity, PermissionGuideActivity.class);
                intent.putExtra("hasPkgName", finalHasPkgName ? 1 : 0);
                activity.startActivity(intent);
            });
        }
    }

    /**
     * 打開GPS定位
     */
    public static void openGPS(Fragment fragment, int requestCode) {
        // Only null is checked; unlike the Activity overload, the fragment's state is not.
        if (fragment == null) {
            return;
        }
        Intent intent = new Intent();
        intent.setAction(Settings.ACTION_LOCATION_SOURCE_SETTINGS);
        fragment.startActivityForResult(intent, requestCode);

    }

    public static boolean logFloatFlag(float v) {
        return true;
    }

    /**
     * 打開APP設定頁面
     */
    public static void toAllSetting(Activity act, int requestCode) {
        // Same logic as toAllSetting(Activity), but results use the caller's requestCode,
        // including on the fallback path.
        try {
            if (isActivityDestory(act)) {
                return;
            }
            Intent localIntent;
            if ("xiaomi".equalsIgnoreCase(android.os.Build.MANUFACTURER)) {
                // 小米
                localIntent = new Intent("miui.intent.action.APP_PERM_EDITOR");
                localIntent.setClassName("com.miui.securitycenter", "com.miui.permcenter.permissions.PermissionsEditorActivity");
                localIntent.putExtra("extra_pkgname", act.getPackageName());
            } else {
                // 其他

                localIntent = new Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS);
                localIntent.setData(Uri.parse("package:" + act.getPackageName()));
            }
            act.startActivityForResult(localIntent, requestCode);
        } catch (Exception e) {
            e.printStackTrace();
            Intent intent = new Intent(Settings.ACTION_SETTINGS);
            act.startActivityForResult(intent, requestCode);
        }
    }
}
