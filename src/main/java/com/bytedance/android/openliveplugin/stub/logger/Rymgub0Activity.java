/*
 * Activity that calls a static helper returning false before inflating its layout; it keeps no
 * state.
 */
package com.bytedance.android.openliveplugin.stub.logger;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.qingfengscgj.R;

public class Rymgub0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        alwaysFalse(true, -1280247244);
        setContentView(R.layout.com_bytedance_android_openliveplugin_stub_logger_activity_rymgub0);
    }

    /**
     * Returns false for every flag and count.
     */
    public static boolean alwaysFalse(boolean flag, int count) {
        return false;
    }
}
