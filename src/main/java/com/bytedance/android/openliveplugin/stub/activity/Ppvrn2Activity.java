/*
 * Calls buildTextRoute, which returns a constant string that onCreate discards, and then sets its
 * layout. applyRoute has an empty body, and computeFloatRelay and computeFloatPeak return fixed
 * floats.
 */
package com.bytedance.android.openliveplugin.stub.activity;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.qingfengscgj.R;

public class Ppvrn2Activity extends Activity {

    public Ppvrn2Activity() {
        super();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildTextRoute(0.8822095520835487D, 1317132536, 1657168138, 0.22214937F);
        setContentView(R.layout.com_bytedance_android_openliveplugin_stub_activity_activity_ppvrn2);
    }

    public static float computeFloatRelay(double factor, int count, int limit, double delta) {
        return 0.19661832F;
    }

    /**
     * Ignores ready, start and bias, so the call changes nothing.
     */
    public static void applyRoute(boolean ready, long start, float bias) {
    }

    /**
     * Returns the same string for any limit, offset, count or weight.
     */
    public static String buildTextRoute(double limit, int offset, int count, float weight) {
        return "eyvxpc";
    }

    public static float computeFloatPeak() {
        return 0.4848823F;
    }
}
