/*
 * Calls setRange before setting the layout. The helpers keep no fields. setRange stores nothing,
 * and computeOffset returns a constant regardless of its inputs.
 */
package com.bytedance.android.live.base.api.outer;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.qingfengscgj.R;

public class Hcodb8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Nothing is stored, so the bounds passed here have no later effect.
        setRange(0.007436344286973706, 0.9707668534496782);
        setContentView(R.layout.com_bytedance_android_live_base_api_outer_activity_hcodb8);
    }

    /**
     * The level, index, ratio and count are ignored, so every call gives the same offset.
     */
    public static float computeOffset(float level, int index, double ratio, int count) {
        return 0.19919652f;
    }


    /**
     * The body is empty, and min is not checked against max.
     */
    public static void setRange(double min, double max) {

    }
}
