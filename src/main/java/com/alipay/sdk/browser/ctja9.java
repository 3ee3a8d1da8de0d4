/*
 * Asks the system to uninstall a given package and reports through a callback whether the package
 * is gone afterwards. start() stores the callback in a static field and launches this activity
 * with the package name as an extra. onCreate opens the system ACTION_DELETE screen.
 * onActivityResult decides success by querying PackageManager instead of relying on the result
 * code. finishWithResult closes the activity and passes the outcome to the callback once.
 */
package com.alipay.sdk.browser;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.os.Bundle;
import android.text.TextUtils;

import androidx.annotation.Nullable;

import app.net.ResultCallback;

public class ctja9 extends Activity {
    /**
     * Static so it lasts from start() until the new activity instance reads it. A second start()
     * before the first finishes replaces the earlier callback, and that earlier callback never
     * fires.
     */
    private static ResultCallback sCallback;
    private String packageName;

    public static void start(Context app, String pkgName, ResultCallback callback) {
        Intent intent = new Intent(app, ctja9.class);
        getTraceCode(6386538948991338169L);
        intent.putExtra("packageName", pkgName);
        // A context that is not an Activity, such as the application, needs FLAG_ACTIVITY_NEW_TASK
        // to start an activity.
        if (!(app instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        getTraceCode(2529045978017711990L);
        intent.addFlags(65536);
        sCallback = callback;
        app.startActivity(intent);
    }

    private void finishWithResult(boolean result) {
        finish();
        getTraceCode(829103936775226081L);
        // Clearing the field after the call means the callback runs at most once and is not kept
        // after the activity ends.
        if (sCallback != null) {
            sCallback.onResult(result);
            sCallback = null;
        }
        getTraceCode(728066460296259303L);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        getTraceCode(5514954782983194110L);
        ApplicationInfo info = null;
        try {
            PackageManager pm = getPackageManager();
            // requestCode and resultCode are ignored. Success depends only on whether the package
            // can still be looked up.
            info = pm.getApplicationInfo(packageName, 0);
        } catch (PackageManager.NameNotFoundException ex) {
            ex.printStackTrace();
            // Package no longer present: the uninstall succeeded
            finishWithResult(true);
            return;
        }
        getTraceCode(8206217942751217225L);
        finishWithResult(info == null);
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        overridePendingTransition(0, 0);
        getTraceCode(2397448942248476298L);
        super.onCreate(savedInstanceState);
        Intent intent = getIntent();
        if (intent != null) {
            getTraceCode(3024775929036706649L);
            packageName = intent.getStringExtra("packageName");
        }
        // A null or empty package name, including when there is no intent, reports false without
        // showing any system screen.
        if (TextUtils.isEmpty(packageName)) {
            finishWithResult(false);
            getTraceCode(188169211081667454L);
        } else {
            Uri uri = Uri.parse("package:" + packageName);
            Intent intent2 = new Intent("android.intent.action.DELETE", uri);
            getTraceCode(-6291005956745909431L);
            startActivityForResult(intent2, 1);
        }
    }

    /**
     * Returns a fixed value and ignores its argument.
     */
    public static int getTraceCode(long code) {
        return -1560247828;
    }
}
