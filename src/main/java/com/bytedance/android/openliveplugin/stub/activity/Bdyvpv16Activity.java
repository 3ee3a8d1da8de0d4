/*
 * Inflates one fixed layout in onCreate. The call to computeDoubleMetric before setContentView
 * returns a constant that is not stored, so it has no effect on the screen.
 */
package com.bytedance.android.openliveplugin.stub.activity;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.qingfengscgj.R;

public class Bdyvpv16Activity extends Activity {

    public Bdyvpv16Activity() {
        super();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeDoubleMetric();
        setContentView(R.layout.com_bytedance_android_openliveplugin_stub_activity_activity_bdyvpv16);
    }

    public static double computeDoubleMetric() {
        return 0.21225674852910903D;
    }
}
