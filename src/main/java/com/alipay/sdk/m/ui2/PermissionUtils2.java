/*
 * Wraps PermissionRequest for the two location permissions. hasLocationPermission checks only fine
 * location. requestLocationPermission runs the request from a fragment and turns the answer into
 * parallel permission and result arrays for ResultCallback, the same shape as Android's own
 * permission result.
 */
package com.alipay.sdk.m.ui2;

import android.Manifest;
import android.content.Context;
import android.content.pm.PackageManager;

import androidx.fragment.app.Fragment;

import com.alipay.sdk.boost.PermissionCallback;
import com.alipay.sdk.m.popup.PermissionRequest;

import java.util.List;

/**
 * Location permission for reading Wi-Fi names and scan results.
 */
public class PermissionUtils2 {

    private static final String[] LOCATION = {
            Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_COARSE_LOCATION};

    public interface ResultCallback {
        void onResult(String[] permissions, int[] grantResults);
    }

    /**
     * Coarse location alone is not enough here; only fine location counts.
     */
    public static boolean hasLocationPermission(Context context) {
        return PermissionRequest.isGranted(context, Manifest.permission.ACCESS_FINE_LOCATION);
    }

    /**
     * Asks for fine and coarse location (the explanation is shown while the system dialog is up)
     * and reports the outcome per permission, granted or not.
     */
    public static void requestLocationPermission(Fragment fragment, ResultCallback callback) {
        // A detached fragment has no context, so the request is dropped and the callback never
        // runs.
        if (fragment == null || fragment.getContext() == null) {
            return;
        }
        PermissionRequest.with(fragment)
                .permission(LOCATION)
                .setDescTitle("定位权限说明")
                .setDescContent("您需要授权定位权限，才能正常读取WiFi信息")
                .request(new PermissionCallback() {
                    @Override
                    public void onGranted(List<String> permissions, boolean all) {
                        // A partial grant, with all false, reports nothing from this branch.
                        if (all) {
                            report(fragment.getContext(), callback);
                        }
                    }

                    @Override
                    public void onDenied(List<String> permissions, boolean never) {
                        report(fragment.getContext(), callback);
                    }
                });
    }

    private static void report(Context context, ResultCallback callback) {
        if (callback == null) {
            return;
        }
        int[] results = new int[LOCATION.length];
        for (int i = 0; i < LOCATION.length; i++) {
            // Each entry is re-read from the system rather than taken from the callback's list.
            // For example, fine denied and coarse granted gives {-1, 0}, that is
            // {PERMISSION_DENIED, PERMISSION_GRANTED}.
            results[i] = context != null && PermissionRequest.isGranted(context, LOCATION[i])
                    ? PackageManager.PERMISSION_GRANTED : PackageManager.PERMISSION_DENIED;
        }
        // The array is cloned, so the callback cannot change the shared LOCATION array.
        callback.onResult(LOCATION.clone(), results);
    }
}
