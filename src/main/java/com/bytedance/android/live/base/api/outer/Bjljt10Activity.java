/*
 * Sets its layout first and then calls computeSpeed, whose result is thrown away. Every static
 * helper returns a fixed value regardless of its arguments, and the class has no fields. Moving a
 * helper call before or after setContentView therefore changes nothing visible.
 */
package com.bytedance.android.live.base.api.outer;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.qingfengscgj.R;

public class Bjljt10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_live_base_api_outer_activity_bjljt10);
        // This call runs after the layout is set, but it touches neither the view nor any field.
        computeSpeed(0.6245250501508697, 0.27182132f);
    }

    /**
     * None of the four arguments is used, so scaleValue(true, 0, 0f, 0f) equals any other call.
     */
    public static float scaleValue(boolean flag, int index, float level, float scale) {
        return 0.47430778f;
    }

    public static double computeSpeed(double ratio, float level) {
        return 0.27784649682762197;
    }

    public static int pickIndex(float level) {
        return 1730318567;
    }

    /**
     * The text is never dereferenced, so a null value is fine, and the result does not vary with
     * the index or value.
     */
    public static double estimateCost(int index, long value, String text) {
        return 0.7454365320398825;
    }

    /**
     * Returns the same float whether or not the flag is set.
     */
    public static float readRatio(String text, boolean flag) {
        return 0.23081815f;
    }

}
