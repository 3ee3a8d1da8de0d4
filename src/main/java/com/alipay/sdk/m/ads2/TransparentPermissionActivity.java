/*
 * Requests the permission names passed in the "permission" string-array extra, folds the answer
 * into one all-granted flag, and hands it to the listener held in the static sCallback field
 * before closing with no animation. The caller must set sCallback before starting this screen.
 * With a null or empty array, or below API 23, no system dialog is shown and the current grant
 * state is reported at once.
 */
package com.alipay.sdk.m.ads2;

import android.app.Activity;
import android.content.pm.PackageManager;
import android.os.Build;
import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.core.app.ActivityCompat;
import androidx.core.content.ContextCompat;

import com.alipay.sdk.util.PermissionResultListener;

/**
 * An invisible screen that asks for the permissions in its "permission" extra, reports whether
 * all were granted to the listener PermissionHelper left, and closes.
 */
public class TransparentPermissionActivity extends Activity {
    /**
     * Tags this screen's own request, so results that carry any other request code are ignored in
     * onRequestPermissionsResult.
     */
    private static final int REQUEST_CODE = 0x1201;
    /**
     * A single static slot: a later assignment replaces an earlier listener, and deliver() reads
     * it and then clears it, so each listener fires at most once.
     */
    public static PermissionResultListener sCallback;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        String[] permissions = getIntent().getStringArrayExtra("permission");
        // A null array reports false, but an empty array reports true, because allGranted finds
        // nothing to deny. Below API 23 with names given, the result is the current grant state.
        if (permissions == null || permissions.length == 0 || Build.VERSION.SDK_INT < Build.VERSION_CODES.M) {
            deliver(permissions != null && allGranted(permissions));
            return;
        }
        ActivityCompat.requestPermissions(this, permissions, REQUEST_CODE);
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions, @NonNull int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        if (requestCode != REQUEST_CODE) {
            return;
        }
        // An empty result array counts as denied. Otherwise a single denial makes the whole answer
        // false, and the loop stops there.
        boolean granted = grantResults.length > 0;
        for (int result : grantResults) {
            if (result != PackageManager.PERMISSION_GRANTED) {
                granted = false;
                break;
            }
        }
        deliver(granted);
    }

    private boolean allGranted(String[] permissions) {
        for (String permission : permissions) {
            if (ContextCompat.checkSelfPermission(this, permission) != PackageManager.PERMISSION_GRANTED) {
                return false;
            }
        }
        return true;
    }

    private void deliver(boolean granted) {
        // The field is cleared before the call, so a listener that sets sCallback again for a new
        // request is not wiped afterwards.
        PermissionResultListener callback = sCallback;
        sCallback = null;
        if (callback != null) {
            callback.onResult(granted);
        }
        // finish() runs even when no listener was set, so the screen always closes. The zero
        // transition avoids a visible close animation.
        finish();
        overridePendingTransition(0, 0);
    }
}
