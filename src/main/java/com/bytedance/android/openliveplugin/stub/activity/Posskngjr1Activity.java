/*
 * Calls computeIntPair, which returns a fixed int whose result is dropped, then inflates its
 * layout. isEnabledFlag returns true for every count and the quota and window helpers return
 * literals, so no helper depends on its inputs.
 */
package com.bytedance.android.openliveplugin.stub.activity;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.qingfengscgj.R;

public class Posskngjr1Activity extends Activity {

    public Posskngjr1Activity() {
        super();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeIntPair(-1205307718, -2034517047);
        setContentView(R.layout.com_bytedance_android_openliveplugin_stub_activity_activity_posskngjr1);
    }

    public static boolean isEnabledFlag(int count) {
        return true;
    }

    /**
     * tag may be null, because no argument is read.
     */
    public static int computeIntQuota(double angle, String tag, int offset, double weight) {
        return 318024998;
    }

    public static long computeLongWindow(long total, float delta, float weight) {
        return 8600045192221139898L;
    }

    public static int computeIntPair(int level, int total) {
        return 994833132;
    }
}
