/*
 * Shows one fixed layout when the activity is created. The four static helpers each return a
 * constant literal and ignore every argument, and onCreate calls none of them.
 */
package com.bytedance.android.openliveplugin.stub.activity;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.qingfengscgj.R;

public class Amxgnly18Activity extends Activity {

    public Amxgnly18Activity() {
        super();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate has to run first, because Android throws if an activity's onCreate skips
        // it.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_openliveplugin_stub_activity_activity_amxgnly18);
    }

    public static long computeLongSeed() {
        return -3960396839536025231L;
    }

    public static double computeDoubleNoise(double amount, String label, long seed, int index) {
        return 0.6830500905548565D;
    }

    public static float computeFloatRatio(String label, String tag, String token, float scale) {
        return 0.12726414F;
    }

    public static boolean isVisibleFlag(float value) {
        return true;
    }
}
