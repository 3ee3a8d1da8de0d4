/*
 * request takes one of three paths. It reports at once when every permission is already held,
 * refuses when the context is not a ComponentActivity, or registers a one-off launcher under a
 * fresh key and launches the system request. The callback is optional, and each path calls at most
 * one of its methods.
 */
package com.alipay.sdk.m.track;

import android.content.Context;
import android.content.pm.PackageManager;

import androidx.activity.ComponentActivity;
import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.contract.ActivityResultContracts;
import androidx.core.content.ContextCompat;

import java.util.Map;
import java.util.concurrent.atomic.AtomicInteger;

import ad.reward.video.PermissionCallback;

/**
 * Runtime permission request used by the storage cleaner (StorageCleanerImpl, Android P and
 * below) and the APK scanner (ApkScanner). Already granted: onGranted() at once. Otherwise the
 * system dialog is asked through the activity's result registry; all granted gives onGranted(),
 * anything refused onResult(false).
 */
public class RuntimePermissions {
    /**
     * Gives every registration a unique key, so overlapping requests do not replace each other in
     * the result registry.
     */
    private static final AtomicInteger SEQ = new AtomicInteger();

    public static void request(Context context, String[] permissions, PermissionCallback callback) {
        // An empty permission array passes isGranted, so the caller gets onGranted without any
        // dialog.
        if (isGranted(context, permissions)) {
            if (callback != null) {
                callback.onGranted();
            }
            return;
        }
        if (!(context instanceof ComponentActivity)) {
            // Without an activity no dialog can be shown.
            if (callback != null) {
                callback.onResult(false);
            }
            return;
        }
        ComponentActivity activity = (ComponentActivity) context;
        // A one-element array lets the result lambda reach the launcher, which register has not
        // yet returned when the lambda is created.
        final ActivityResultLauncher<String[]>[] holder = new ActivityResultLauncher[1];
        holder[0] = activity.getActivityResultRegistry().register(
                "iemcr7_permission_" + SEQ.incrementAndGet(),
                new ActivityResultContracts.RequestMultiplePermissions(),
                (Map<String, Boolean> result) -> {
                    // Registering through the registry without a lifecycle owner leaves removal to
                    // the caller, so the key is unregistered on the first result.
                    holder[0].unregister();
                    // An empty map, as when the request is cancelled, counts as refused. Otherwise
                    // a single false is enough, so {a=true, b=false} gives onResult(false).
                    boolean granted = !result.isEmpty() && !result.containsValue(Boolean.FALSE);
                    if (callback != null) {
                        if (granted) {
                            callback.onGranted();
                        } else {
                            callback.onResult(false);
                        }
                    }
                });
        holder[0].launch(permissions);
    }

    private static boolean isGranted(Context context, String[] permissions) {
        if (context == null || permissions == null) {
            return false;
        }
        for (String permission : permissions) {
            if (ContextCompat.checkSelfPermission(context, permission) != PackageManager.PERMISSION_GRANTED) {
                return false;
            }
        }
        return true;
    }
}
