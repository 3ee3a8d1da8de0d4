/*
 * Calls isActive and then sets the layout. Each static helper returns a fixed value regardless of
 * input, and there are no fields, so results never change between calls.
 */
package com.bytedance.android.live.base.api.outer;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.qingfengscgj.R;

public class Ergjdky19Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The boolean is dropped, and isActive is always false, so nothing in onCreate depends on
        // it.
        isActive();
        setContentView(R.layout.com_bytedance_android_live_base_api_outer_activity_ergjdky19);
    }

    public static float getSpacing() {
        return 0.7408799f;
    }


    /**
     * None of the four parameters is used, so computeDelta returns the same value for any
     * combination.
     */
    public static double computeDelta(boolean flag, float level, long value, int index) {
        return 0.04117243888008437;
    }

    /**
     * Both ratios and the flag are ignored, and the index is not range-checked.
     */
    public static int getOrder(int index, double ratio, double ratio2, boolean flag) {
        return -636541058;
    }

    public static float getWeight(int index) {
        return 0.9409011f;
    }

    /**
     * Always false, with no condition behind it.
     */
    public static boolean isActive() {
        return false;
    }

}
