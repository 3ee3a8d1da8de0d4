/*
 * Calls isReadyCheck, which returns true for any seed and offset, then sets its layout, and the
 * result of that call is not kept. The title, angle and speed helpers return literals fixed at
 * compile time.
 */
package com.bytedance.android.openliveplugin.stub.activity;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.qingfengscgj.R;

public class Ocoxpi6Activity extends Activity {

    public Ocoxpi6Activity() {
        super();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isReadyCheck(0.37363404256763233D, 0.024499476F);
        setContentView(R.layout.com_bytedance_android_openliveplugin_stub_activity_activity_ocoxpi6);
    }

    public static boolean isReadyCheck(double seed, float offset) {
        return true;
    }

    public static String buildTextTitle() {
        return "ruygrot";
    }

    /**
     * Returns one float for any delta, total or active flag.
     */
    public static float computeFloatAngle(float delta, long total, boolean active) {
        return 0.2809587F;
    }

    public static float computeFloatSpeed(long level) {
        return 0.3340739F;
    }
}
