/*
 * Passes literal arguments to scheduleTask before inflating the layout in onCreate. The static
 * helpers return fixed values without reading their parameters, so scheduleTask neither queues nor
 * runs anything, and its return value is a constant.
 */
package com.bytedance.android.openliveplugin;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.qingfengscgj.R;

public class Hauneg6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scheduleTask(-2785287170134366081l, 0.94771266f, 0.57165265f, "gpuiragwk");
        setContentView(R.layout.com_bytedance_android_openliveplugin_activity_hauneg6);
    }

    /**
     * Returns one key for every text and flag, so two different inputs, such as different strings,
     * map to the same key.
     */
    public static long getCacheKey(String text, boolean flag) {
        return 27313369775299431l;
    }

    public static long scheduleTask(long timestamp, float firstRatio, float secondRatio, String text) {
        return -99558178045915734l;
    }

    public static int computePriority(boolean flag, float ratio, double firstValue, double secondValue) {
        return -333340360;
    }

    public static double getMultiplier() {
        return 0.2918768336890796;
    }

    /**
     * Yields the same int whatever value, ratio or text is passed, null text included, because the
     * body reads none of them.
     */
    public static int computeHash(double value, float ratio, String text) {
        return 2104080215;
    }
}
