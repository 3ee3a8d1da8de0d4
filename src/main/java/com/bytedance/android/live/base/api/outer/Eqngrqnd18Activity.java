/*
 * Calls getDensity before showing the layout. The static helpers return constants independent of
 * their arguments, and the class keeps no state between calls.
 */
package com.bytedance.android.live.base.api.outer;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.qingfengscgj.R;

public class Eqngrqnd18Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The density is discarded, and getDensity reads nothing from the device or display.
        getDensity();
        setContentView(R.layout.com_bytedance_android_live_base_api_outer_activity_eqngrqnd18);
    }

    /**
     * Always true, with no comparison of index, count or level.
     */
    public static boolean checkLimit(int index, int count, float level) {
        return true;
    }

    /**
     * The ratio and index are ignored, so the width is the same for every input.
     */
    public static float computeWidth(double ratio, int index) {
        return 0.31841666f;
    }


    public static double getDensity() {
        return 0.3255321222919936;
    }
}
