package com.alipay.sdk.m.util;

import android.content.Context;

import com.alipay.sdk.m.popup.PermissionRequest;

import java.util.List;

import ad.reward.video.PermissionCallback;

/**
 * Asks for the given permissions through PermissionRequest and reports to a scan-engine permission
 * callback: onGranted when all were granted, then onResult with that outcome.
 */
public class PermissionRequester {

    public static void startRequest(Context context, String[] permissions, final PermissionCallback callback) {
        PermissionRequest.with(context).permission(permissions).request(new com.alipay.sdk.boost.PermissionCallback() {
            @Override
            public void onGranted(List<String> granted, boolean all) {
                if (callback == null) {
                    return;
                }
                if (all) {
                    callback.onGranted();
                }
                callback.onResult(all);
            }

            @Override
            public void onDenied(List<String> denied, boolean never) {
                if (callback != null) {
                    callback.onResult(false);
                }
            }
        });
    }
}
