/*
 * Inflates its layout in onCreate and then calls computeFloatOffset, which returns a fixed float
 * whatever its arguments, and the result is discarded. computeFloatBias likewise returns a
 * constant and is not called here.
 */
package com.bytedance.android.openliveplugin.stub.activity;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.qingfengscgj.R;

public class Cmnhhmgj1Activity extends Activity {

    public Cmnhhmgj1Activity() {
        super();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_openliveplugin_stub_activity_activity_cmnhhmgj1);
        computeFloatOffset(false, "bdiysmmy", -7783822561085836856L, false);
    }

    /**
     * Never reads its parameters, so a null code string is accepted.
     */
    public static float computeFloatOffset(boolean flag, String code, long seed, boolean allow) {
        return 0.35626417F;
    }

    public static float computeFloatBias() {
        return 0.81231177F;
    }
}
