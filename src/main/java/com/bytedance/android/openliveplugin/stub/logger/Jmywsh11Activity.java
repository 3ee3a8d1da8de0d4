/*
 * Activity that calls a static helper during creation and then inflates its own layout; it holds
 * no fields or state.
 */
package com.bytedance.android.openliveplugin.stub.logger;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.qingfengscgj.R;

public class Jmywsh11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        alwaysTrue(false, -153179417);
        setContentView(R.layout.com_bytedance_android_openliveplugin_stub_logger_activity_jmywsh11);
    }

    /**
     * Returns true for every input; flag and count are never read.
     */
    public static boolean alwaysTrue(boolean flag, int count) {
        return true;
    }

    public static boolean alwaysFalse(double ratio, String text, long size, float scale) {
        return false;
    }
}
