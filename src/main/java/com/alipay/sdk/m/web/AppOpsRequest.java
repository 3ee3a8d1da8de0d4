/*
 * Resolves an AppOps grant in one of three ways: false at once when the service is missing,
 * onGranted at once when the op is already allowed, otherwise a watcher that reports the first
 * change to allowed.
 */
package com.alipay.sdk.m.web;

import android.app.AppOpsManager;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.os.Process;

import ad.reward.video.PermissionCallback;

/**
 * Usage-access (AppOps) request used by the cache cleaner on Android Q and above. The op cannot be
 * granted by a dialog: the caller sends the user to the usage-access settings page, and this class
 * watches the op; once the user allows it, onGranted() is posted on the main thread (once).
 */
public class AppOpsRequest {

    public static void request(Context context, String op, PermissionCallback callback) {
        // The application context keeps the long-lived watcher from holding on to the calling
        // Activity.
        final Context app = context.getApplicationContext() != null ? context.getApplicationContext() : context;
        final AppOpsManager appOps = (AppOpsManager) app.getSystemService(Context.APP_OPS_SERVICE);
        if (appOps == null) {
            if (callback != null) {
                callback.onResult(false);
            }
            return;
        }
        if (isAllowed(appOps, op, app.getPackageName())) {
            if (callback != null) {
                // This early grant runs on the caller's thread, unlike the watched grant, which is
                // posted to the main thread.
                callback.onGranted();
            }
            return;
        }
        final Handler main = new Handler(Looper.getMainLooper());
        // If the op is never allowed, no result is delivered and the watcher stays registered.
        appOps.startWatchingMode(op, app.getPackageName(), new AppOpsManager.OnOpChangedListener() {
            private boolean reported;

            @Override
            public void onOpChanged(String changedOp, String packageName) {
                // The op is re-checked on every change because the watcher fires for any mode
                // change, denials included; reported keeps onGranted to at most one call even if
                // further changes are delivered.
                if (reported || !isAllowed(appOps, op, app.getPackageName())) {
                    return;
                }
                reported = true;
                appOps.stopWatchingMode(this);
                if (callback != null) {
                    main.post(callback::onGranted);
                }
            }
        });
    }

    private static boolean isAllowed(AppOpsManager appOps, String op, String packageName) {
        return appOps.checkOpNoThrow(op, Process.myUid(), packageName) == AppOpsManager.MODE_ALLOWED;
    }
}
