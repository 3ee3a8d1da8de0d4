/*
 * Activity that calls a static helper returning false before inflating its layout; it holds no
 * state.
 */
package com.bytedance.android.openliveplugin.stub.logger;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.qingfengscgj.R;

public class Rpjnvmyrq12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // alwaysFalse reads none of its four arguments, so this call cannot affect the outcome of
        // onCreate.
        alwaysFalse(0.026445866f, -1925721031, -5616967343398460155L, 0.58268344f);
        setContentView(R.layout.com_bytedance_android_openliveplugin_stub_logger_activity_rpjnvmyrq12);
    }

    public static boolean alwaysFalse(float scale, int count, long size, float otherScale) {
        return false;
    }
}
