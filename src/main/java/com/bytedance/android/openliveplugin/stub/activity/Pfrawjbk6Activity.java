/*
 * Calls computeLongScore before inflating its layout and discards the fixed long it returns.
 * computeLongCount and computeDoubleRate take no arguments and return literals.
 */
package com.bytedance.android.openliveplugin.stub.activity;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.qingfengscgj.R;

public class Pfrawjbk6Activity extends Activity {

    public Pfrawjbk6Activity() {
        super();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeLongScore(0.49891406F);
        setContentView(R.layout.com_bytedance_android_openliveplugin_stub_activity_activity_pfrawjbk6);
    }

    /**
     * limit has no effect on the result.
     */
    public static long computeLongScore(float limit) {
        return 990675664114883106L;
    }

    public static long computeLongCount() {
        return 9092971506986111085L;
    }

    public static double computeDoubleRate() {
        return 0.6919761043626586D;
    }
}
