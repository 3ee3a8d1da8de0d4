/*
 * Only inflates its layout on creation. Its single static helper is not called here and returns a
 * fixed double.
 */
package com.bytedance.android.openliveplugin.stub.activity;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.qingfengscgj.R;

public class Vhfuam3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_openliveplugin_stub_activity_activity_vhfuam3);
    }

    public static double resolveDouble(float scale, boolean enabled) {
        // Neither scale nor enabled is read.
        double result = 0.19182336861006122;
        return result;
    }
}
