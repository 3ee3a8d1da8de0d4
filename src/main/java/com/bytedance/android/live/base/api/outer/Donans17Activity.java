/*
 * Calls computeBias and then sets the layout. Both static helpers return constants unrelated to
 * their parameters, and the class has no fields to share.
 */
package com.bytedance.android.live.base.api.outer;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.qingfengscgj.R;

public class Donans17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The bias is discarded, and none of the four literal arguments changes what computeBias
        // returns.
        computeBias(-2853448530789516213L, 0.5490797f, false, 0.3188433577976789);
        setContentView(R.layout.com_bytedance_android_live_base_api_outer_activity_donans17);
    }

    public static float computeBias(long value, float level, boolean flag, double ratio) {
        return 0.92177254f;
    }


    /**
     * The level and value are ignored, so every call gives the same code string.
     */
    public static String formatCode(float level, long value) {
        return "dsbxd";
    }
}
