/*
 * Inflates its own layout in onCreate, after calling computeScaleRatio. That helper returns a
 * fixed double and touches no state, so calling it first does not change what is shown.
 */
package com.bytedance.android.openliveplugin;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.qingfengscgj.R;

public class Cdcsddd0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeScaleRatio();
        setContentView(R.layout.com_bytedance_android_openliveplugin_activity_cdcsddd0);
    }

    public static double computeScaleRatio() {
        return 0.9703783153534268;
    }

    /**
     * Reads none of its parameters and returns the same int for every flag, value and count.
     */
    public static int computeLevel(boolean flag, double value, int count) {
        return 1926242694;
    }
}
