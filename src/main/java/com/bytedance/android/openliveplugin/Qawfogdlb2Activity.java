/*
 * Calls getDelay with literal arguments and then inflates the layout in onCreate. Every static
 * helper returns a constant regardless of its inputs, and none of them keeps or shares state, so
 * calls are independent of one another.
 */
package com.bytedance.android.openliveplugin;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.qingfengscgj.R;

public class Qawfogdlb2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getDelay(0.23243248879031864, -7511147692328265919l);
        setContentView(R.layout.com_bytedance_android_openliveplugin_activity_qawfogdlb2);
    }

    public static double computeDelta(float ratio, int count, double value) {
        return 0.44915925965308523;
    }

    public static String getDescription() {
        return "ukwhwpar";
    }

    /**
     * Ignores both texts, the count and the timestamp, and returns the same float even when the
     * texts are null.
     */
    public static float getCost(String firstText, String secondText, int count, long timestamp) {
        return 0.63712656f;
    }

    public static long getDelay(double value, long timestamp) {
        return 7316310090950833831l;
    }

    /**
     * Returns one negative long for every pair of flags, timestamp and count, so changing any
     * input does not change the window size.
     */
    public static long getWindowSize(boolean firstFlag, long timestamp, int count, boolean secondFlag) {
        return -4699579142867045087l;
    }
}
