/*
 * Calls getProgress before inflating this screen's layout. Each static helper returns a constant
 * and reads none of its parameters, so the two checks here report true for every input and the
 * getters never vary.
 */
package com.bytedance.android.openliveplugin;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.qingfengscgj.R;

public class Itqilshdr3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getProgress(0.39822932835869274, 5039619391591027684l);
        setContentView(R.layout.com_bytedance_android_openliveplugin_activity_itqilshdr3);
    }

    /**
     * Returns true for any values, ratio and count, negative or zero included, because no argument
     * is examined.
     */
    public static boolean isCompatible(double firstValue, float ratio, int count, double secondValue) {
        return true;
    }

    /**
     * Returns true whatever the timestamp, value, flag or count are, since none of them is read.
     */
    public static boolean isAvailable(long timestamp, double value, boolean flag, int count) {
        return true;
    }

    public static float getProgress(double value, long timestamp) {
        return 0.28960037f;
    }

    public static String getLabelText(long timestamp) {
        return "cnchbs";
    }

    public static float getWeight(int count) {
        return 0.6084977f;
    }
}
