/*
 * Calls applyOffset before inflating the screen's layout in onCreate. Each static helper returns a
 * constant and ignores its inputs, so call order and arguments have no effect on the result.
 */
package com.bytedance.android.openliveplugin;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.qingfengscgj.R;

public class Daasy2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyOffset(-1563202516);
        setContentView(R.layout.com_bytedance_android_openliveplugin_activity_daasy2);
    }

    /**
     * Returns false for every combination of flags, value and ratio, because no parameter is read.
     */
    public static boolean checkEnabled(boolean firstFlag, double value, float ratio, boolean secondFlag) {
        return false;
    }

    public static double calculateWeight(boolean flag, long timestamp, float firstRatio, float secondRatio) {
        return 0.3476450155506631;
    }

    /**
     * Gives back the same long whatever count and value are passed, so a caller's inputs cannot
     * change the timeout it gets.
     */
    public static long getTimeoutMillis(int count, double value) {
        return 828699260538382037l;
    }

    public static int applyOffset(int offset) {
        return -445348332;
    }
}
