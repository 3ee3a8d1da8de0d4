/*
 * Screen activity that calls an empty helper before setting its layout; the second static method
 * returns a fixed double and is not called here.
 */
package com.bytedance.ads.convert.contentprovider;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.qingfengscgj.R;

public class Ljawvjn16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The empty helper makes these arguments irrelevant to the screen.
        advdsumox0(false, 0.3158297F);
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_activity_ljawvjn16);
    }

    /**
     * Does nothing with either argument.
     */
    public static void advdsumox0(boolean z, float f) {
        // intentionally empty
    }

    /**
     * Returns the same double whatever the arguments, even a null string.
     */
    public static double pvfotnjyx0(double d, String s, boolean z) {
        return 0.6158000793522126;
    }
}
