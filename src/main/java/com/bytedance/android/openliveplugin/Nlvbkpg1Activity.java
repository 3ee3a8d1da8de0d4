/*
 * Calls computeAverage with literal arguments before inflating the layout. Each static method
 * returns a fixed double and reads none of its inputs, so its answer does not depend on what
 * callers pass.
 */
package com.bytedance.android.openliveplugin;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.qingfengscgj.R;

public class Nlvbkpg1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeAverage(0.47791302842801653, -1310499421, "xbyhtth", -1224989984);
        setContentView(R.layout.com_bytedance_android_openliveplugin_activity_nlvbkpg1);
    }

    /**
     * Returns one constant for every flag and text combination, null texts included, since no
     * parameter is read.
     */
    public static double computeDistance(boolean firstFlag, String firstText, boolean secondFlag, String secondText) {
        return 0.3478128493298983;
    }

    public static double computeAverage(double value, int firstCount, String text, int secondCount) {
        return 0.7993866093367961;
    }

    /**
     * Gives the same double for all four combinations of the two flags.
     */
    public static double getBias(boolean firstFlag, boolean secondFlag) {
        return 0.7693016516359109;
    }
}
