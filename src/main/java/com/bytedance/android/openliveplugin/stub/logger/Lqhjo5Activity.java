/*
 * Activity that sets its layout and then calls one of four static helpers. Each helper returns a
 * literal and reads none of its parameters.
 */
package com.bytedance.android.openliveplugin.stub.logger;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.qingfengscgj.R;

public class Lqhjo5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_openliveplugin_stub_logger_activity_lqhjo5);
        // Called after the layout is set; the returned double is not stored, so the call leaves
        // the screen unchanged.
        fixedRatio(496448062);
    }

    public static double fixedRatio(int count) {
        return 0.4310123530904365;
    }

    public static int fixedCode(float scale) {
        return -608144058;
    }

    public static boolean alwaysFalse(String text, long size, long otherSize) {
        return false;
    }

    public static long fixedLong(float scale, double ratio) {
        return -7937607637063837767L;
    }
}
