/*
 * Calls computeLoad, then inflates the layout. The static helpers keep no state. The
 * value-returning ones give constants, and applyOffset has an empty body.
 */
package com.bytedance.android.live.base.api.outer;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.qingfengscgj.R;

public class Eyaqxgi6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The load is discarded, and computeLoad does not use the flag, ratio or either long.
        computeLoad(false, 0.823242774347316, 6835937390260765575L, -1653394596510393183L);
        setContentView(R.layout.com_bytedance_android_live_base_api_outer_activity_eyaqxgi6);
    }

    public static double computeLoad(boolean flag, double ratio, long value, long value2) {
        return 0.8367393705742178;
    }


    /**
     * The body is empty, so the level, ratio and index are not applied anywhere.
     */
    public static void applyOffset(float level, float level2, double ratio, int index) {

    }

    /**
     * The ratio is ignored, so every call returns the same suffix.
     */
    public static String getSuffix(double ratio) {
        return "umfbw";
    }


}
