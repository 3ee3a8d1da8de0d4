/*
 * Inflates its layout after calling computeIntRoot, whose constant int is dropped.
 * computeDoubleBase takes no arguments and returns a fixed double.
 */
package com.bytedance.android.openliveplugin.stub.activity;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.qingfengscgj.R;

public class Rtdej7Activity extends Activity {

    public Rtdej7Activity() {
        super();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeIntRoot();
        setContentView(R.layout.com_bytedance_android_openliveplugin_stub_activity_activity_rtdej7);
    }

    public static double computeDoubleBase() {
        return 0.8984558296546207D;
    }

    public static int computeIntRoot() {
        return 1293023393;
    }
}
