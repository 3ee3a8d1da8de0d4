/*
 * Inflates a single layout on creation, first calling computeDoubleWeight. That call returns one
 * fixed double for any count or strict value, and its result is discarded.
 */
package com.bytedance.android.openliveplugin.stub.activity;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.qingfengscgj.R;

public class Gkneje7Activity extends Activity {

    public Gkneje7Activity() {
        super();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeDoubleWeight(-565392346, false);
        setContentView(R.layout.com_bytedance_android_openliveplugin_stub_activity_activity_gkneje7);
    }

    public static double computeDoubleWeight(int count, boolean strict) {
        return 0.6251383047344748D;
    }
}
