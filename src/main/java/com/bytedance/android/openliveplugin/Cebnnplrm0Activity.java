/*
 * Shows one screen: onCreate inflates the layout and then calls resolveLabel. Every static helper
 * here either returns a fixed value or does nothing, and none of them shares state with the others
 * or with the activity.
 */
package com.bytedance.android.openliveplugin;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.qingfengscgj.R;

public class Cebnnplrm0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_openliveplugin_activity_cebnnplrm0);
        resolveLabel(0.96520716f, "ljgnxtlv");
    }

    /**
     * Has an empty body, so calling it records nothing, whatever the timestamp, text or values
     * are.
     */
    public static void reportMetric(long timestamp, String text, double firstValue, double secondValue) {
    }

    public static float resolveLabel(float ratio, String tag) {
        return 0.49191606f;
    }

    /**
     * Ignores all four arguments and returns false for any combination, so no input makes it
     * report true.
     */
    public static boolean shouldRetry(double firstValue, float firstRatio, double secondValue, float secondRatio) {
        return false;
    }

    public static float getThreshold() {
        return 0.42346632f;
    }
}
