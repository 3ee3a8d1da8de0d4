/*
 * Sets its content view and then calls computeFloatGauge, ignoring the float it returns.
 * computeIntLimit and computeLongVolume also return constants, so none of the three helpers
 * depends on its arguments or on one another.
 */
package com.bytedance.android.openliveplugin.stub.activity;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.qingfengscgj.R;

public class Pfnoe2Activity extends Activity {

    public Pfnoe2Activity() {
        super();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_openliveplugin_stub_activity_activity_pfnoe2);
        computeFloatGauge(0.34452063F, 0.0030678717011178858D, 6119888683509543353L, "qql");
    }

    /**
     * id is never read, so a null id is accepted and the result does not change.
     */
    public static float computeFloatGauge(float value, double shift, long start, String id) {
        return 0.66500586F;
    }

    public static int computeIntLimit(boolean ready, float threshold, long start) {
        return 1705019135;
    }

    public static long computeLongVolume(float total, float limit, double weight) {
        return 1149232957138203010L;
    }
}
