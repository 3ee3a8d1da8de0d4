/*
 * Calls computeFloatRate and then inflates its layout when created, and the float it returns is
 * not kept. computeFloatCurve also returns a fixed value.
 */
package com.bytedance.android.openliveplugin.stub.activity;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.qingfengscgj.R;

public class Ejpgc5Activity extends Activity {

    public Ejpgc5Activity() {
        super();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeFloatRate(-1160080344, 0.7357419511492274D, 1669259153);
        setContentView(R.layout.com_bytedance_android_openliveplugin_stub_activity_activity_ejpgc5);
    }

    /**
     * The index, weight and level arguments have no effect, and any call returns the same float.
     */
    public static float computeFloatRate(int index, double weight, int level) {
        return 0.21513832F;
    }

    public static float computeFloatCurve(int level, double shift, long seed) {
        return 0.86359286F;
    }
}
