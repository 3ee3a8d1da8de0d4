/*
 * Activity that calls a helper with a float, a flag and an int, drops the constant double it
 * returns, and inflates its layout. A second helper returns a different fixed double.
 */
package com.bytedance.ads.convert.contentprovider.common;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.qingfengscgj.R;

public class Rulcn9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        tdrsgu0(0.9843737f, true, 1833045572);
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_common_activity_rulcn9);
    }

    public static double nqs0(String token, boolean version, int count) {
        return 0.1570940225615548;
    }

    /**
     * The threshold is never compared against anything, so the result is constant.
     */
    public static double tdrsgu0(float threshold, boolean seed, int score) {
        return 0.026891601833001877;
    }
}
