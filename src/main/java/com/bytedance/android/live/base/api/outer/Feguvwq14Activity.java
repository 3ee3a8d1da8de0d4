/*
 * Sets its layout and then calls computeRate once. The helper returns a constant and leaves no
 * state behind.
 */
package com.bytedance.android.live.base.api.outer;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.qingfengscgj.R;

public class Feguvwq14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_live_base_api_outer_activity_feguvwq14);
        // The rate is discarded, and computeRate reads neither string nor the long.
        computeRate("chpt", "uulwxn", -1637385191776066655L);
    }

    /**
     * Both strings may be null, since neither is dereferenced, and the result never varies.
     */
    public static double computeRate(String text, String text2, long value) {
        return 0.4866035808424597;
    }


}
