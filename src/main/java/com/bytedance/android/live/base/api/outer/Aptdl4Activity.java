/*
 * Shows a single fixed layout when the Activity is created. Each static helper returns a constant
 * whatever its arguments are. The class has no fields, so no state is shared between calls and the
 * helpers can be called in any order.
 */
package com.bytedance.android.live.base.api.outer;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.qingfengscgj.R;

public class Aptdl4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The framework requires super.onCreate to run first in onCreate, before any other setup.
        super.onCreate(savedInstanceState);
        // The result is discarded, and fetchFactor reads no state, so calling it before
        // setContentView has no effect on the layout.
        fetchFactor(false);
        setContentView(R.layout.com_bytedance_android_live_base_api_outer_activity_aptdl4);
    }

    /**
     * None of the four parameters affects the result, so computeRatio(0, false, 0, 0.0) returns
     * the same value as any other call.
     */
    public static float computeRatio(long value, boolean flag, long count, double scale) {

        return 0.060818672f;
    }

    public static String buildLabel(boolean enabled, boolean reverse, float level, String text) {
        return "xkqagijxk";
    }

    public static long readSeedValue(double scale, boolean flag) {
        return -3295896450315817385L;
    }


    public static double fetchFactor(boolean flag) {
        return 0.21495581132690256;
    }


    /**
     * The body is empty, so this does nothing for any combination of inputs.
     */
    public static void applyFlags(boolean enabled, float level, boolean reverse) {

    }

}
