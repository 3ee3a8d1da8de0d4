/*
 * A transparent activity with no animation that checks either usage-stats access or whether
 * notifications are enabled. If access is missing, it opens the matching system settings screen,
 * then rechecks when the user comes back and reports the outcome to a static callback. request()
 * stores the callback and starts the activity with the permission name as an extra, onCreate reads
 * that name, and onActivityResult does the second check.
 */
package com.alipay.sdk.m.web;

import android.app.Activity;
import android.app.AppOpsManager;
import android.content.Context;
import android.content.Intent;
import android.os.Build;
import android.os.Bundle;

import androidx.annotation.Nullable;
import androidx.core.app.NotificationManagerCompat;

import ad.reward.video.PermissionCallback;

/**
 * Description: 透明方式申请系统权限
 */
public class PermissionRequestActivity extends Activity {

    /**
     * A name made up by this class, not an Android manifest permission. Apart from it and the
     * usage-stats op string, every value is reported as denied.
     */
    public static final String NOTIFICATION_PERMISSION = "PERMISSION_NOTIFICATION";

    private static final int REQUEST_CODE = 0x457;
    /**
     * Static because request() runs before the activity instance exists. A second request before
     * the first finishes replaces this, so the first caller is never answered.
     */
    private static PermissionCallback callback;

    private String permission;

    private void requestPermission() {
        if (permission != null) {
            if (isPermissionGranted()) {
                finishWithResult(true);
            } else {
                // This literal equals AppOpsManager.OPSTR_GET_USAGE_STATS, the string that
                // isPermissionGranted compares against.
                if ("android:get_usage_stats".equals(permission)) {
                    try {
                        Intent intent = new Intent("android.settings.USAGE_ACCESS_SETTINGS");
                        // The result code from the settings screen is never read. onActivityResult
                        // checks the live state again instead.
                        startActivityForResult(intent, REQUEST_CODE);
                    } catch (Exception e) {
                        finishWithResult(false);
                    }
                } else if (NOTIFICATION_PERMISSION.equals(permission)) {
                    try {
                        Intent intent = new Intent();
                        // From API 26 the notification settings screen takes the package through
                        // EXTRA_APP_PACKAGE. Older releases expect the app_package and app_uid
                        // extras instead.
                        if (Build.VERSION.SDK_INT >= 26) {
                            //大于8.0
                            intent.setAction("android.settings.APP_NOTIFICATION_SETTINGS")
                                    .putExtra("android.provider.extra.APP_PACKAGE", getPackageName());
                        } else {
                            //低于8.0
                            intent.setAction("android.settings.APP_NOTIFICATION_SETTINGS")
                                    .putExtra("app_package", getPackageName())
                                    .putExtra("app_uid", getApplicationInfo().uid);
                        }
                        startActivityForResult(intent, REQUEST_CODE);
                    } catch (Exception e) {
                        // If no activity handles the intent, startActivityForResult throws.
                        // Reporting a denial here keeps the invisible activity from staying open.
                        finishWithResult(false);
                    }
                } else {
                    finishWithResult(false);
                }
            }
        } else {
            finishWithResult(false);
        }
    }

    private boolean isPermissionGranted() {
        if (permission != null) {
            if (AppOpsManager.OPSTR_GET_USAGE_STATS.equals(permission)) {
                AppOpsManager appOps = getSystemService(AppOpsManager.class);
                if (appOps != null) {
                    // Only MODE_ALLOWED counts as granted, so MODE_DEFAULT and MODE_IGNORED both
                    // read as not granted.
                    int mode = appOps.checkOpNoThrow(AppOpsManager.OPSTR_GET_USAGE_STATS,
                            android.os.Process.myUid(), getPackageName());
                    return mode == AppOpsManager.MODE_ALLOWED;
                }
            } else if (NOTIFICATION_PERMISSION.equals(permission)) {
                return NotificationManagerCompat.from(getApplicationContext()).areNotificationsEnabled();
            }
        }
        // A null permission, an unknown name or a missing AppOpsManager all end up here as not
        // granted.
        return false;
    }

    public static void request(Context context, String permission, PermissionCallback callback) {
        // With no context nothing can be launched, so the caller gets a denial at once.
        if (context == null) {
            if (callback != null) {
                callback.onResult(false);
            }
            return;
        }
        Intent intent = new Intent(context, PermissionRequestActivity.class);
        intent.putExtra("permission", permission);
        // Starting an activity from a context that is not an Activity needs
        // FLAG_ACTIVITY_NEW_TASK, or startActivity throws.
        if (!(context instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
        PermissionRequestActivity.callback = callback;
        context.startActivity(intent);
    }

    /**
     * A grant goes to onGranted and a denial to onResult(false). Clearing the callback afterwards
     * makes any later call here do nothing.
     */
    private void finishWithResult(boolean granted) {
        finish();
        if (callback != null) {
            if (granted) {
                callback.onGranted();
            } else {
                callback.onResult(false);
            }
            callback = null;
        }
    }

    @Override
    public void finish() {
        super.finish();
        // Together with the call in onCreate, this keeps the invisible activity from animating in
        // or out.
        overridePendingTransition(0, 0);
    }


    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (requestCode == REQUEST_CODE) {
            finishWithResult(isPermissionGranted());
        }
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        overridePendingTransition(0, 0);
        super.onCreate(savedInstanceState);

        Intent intent = getIntent();
        // Finishing here never calls the stored callback.
        if (intent == null) {
            finish();
            return;
        }

        this.permission = intent.getStringExtra("permission");
        requestPermission();
    }

}
