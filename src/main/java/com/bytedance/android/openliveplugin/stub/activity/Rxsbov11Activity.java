/*
 * Sets its layout first and then calls computeFloatTrace, discarding the fixed float it returns
 * for any count. computeFloatBlend also returns one value whatever base, factor and total are.
 */
package com.bytedance.android.openliveplugin.stub.activity;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.qingfengscgj.R;

public class Rxsbov11Activity extends Activity {

    public Rxsbov11Activity() {
        super();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_openliveplugin_stub_activity_activity_rxsbov11);
        computeFloatTrace(-6489453710254116750L);
    }

    public static float computeFloatTrace(long count) {
        return 0.9203331F;
    }

    public static float computeFloatBlend(float base, float factor, double total) {
        return 0.296601F;
    }
}
