/*
 * Activity that passes a float, a string and an int to a helper returning a constant double,
 * discards the result, and inflates its layout. Another helper returns a fixed float for any
 * inputs.
 */
package com.bytedance.ads.convert.contentprovider.common;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.qingfengscgj.R;

public class Voxmryl13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        olafdpk0(0.48819518f, "xabvesq", 103629860);
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_common_activity_voxmryl13);
    }

    public static float hex0(boolean visible, double rate, double depth) {
        return 0.023127198f;
    }

    /**
     * The String parameter named count is never parsed or read, so any value, null included, is
     * accepted.
     */
    public static double olafdpk0(float phase, String count, int delta) {
        return 0.7720582169907623;
    }
}
