/*
 * Inflates its layout and then calls computeDoubleYield, dropping the fixed double it returns. The
 * other helpers return a constant string, long and boolean without looking at their arguments, and
 * they share no state.
 */
package com.bytedance.android.openliveplugin.stub.activity;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.qingfengscgj.R;

public class Ngkrkv2Activity extends Activity {

    public Ngkrkv2Activity() {
        super();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_openliveplugin_stub_activity_activity_ngkrkv2);
        computeDoubleYield();
    }

    public static double computeDoubleYield() {
        return 0.570827563338349D;
    }

    /**
     * Returns the same string for every amount and seed.
     */
    public static String buildTextId(int amount, long seed) {
        return "exaenyxkjp";
    }

    public static long computeLongRange(int amount, long total, double weight) {
        return 3701609737041857010L;
    }

    public static boolean isOnFlag() {
        return true;
    }
}
