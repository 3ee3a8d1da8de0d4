/*
 * Creates its view from one layout resource after onCreate calls computeDoubleScale, whose
 * constant result is dropped. The other two static helpers also return literals and take no part
 * in creation.
 */
package com.bytedance.android.openliveplugin.stub.activity;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.qingfengscgj.R;

public class Cvoodkkuo21Activity extends Activity {

    public Cvoodkkuo21Activity() {
        super();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeDoubleScale();
        setContentView(R.layout.com_bytedance_android_openliveplugin_stub_activity_activity_cvoodkkuo21);
    }

    /**
     * Arguments are ignored, including a null tag or id, and the same float comes back for every
     * input.
     */
    public static float computeFloatShift(int count, String tag, String id, float scale) {
        return 0.8338536F;
    }

    public static int computeIntCode() {
        return -1164935214;
    }

    public static double computeDoubleScale() {
        return 0.7855841958990903D;
    }
}
