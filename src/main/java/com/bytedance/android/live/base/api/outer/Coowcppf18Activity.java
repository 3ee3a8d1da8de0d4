/*
 * Sets its layout and then calls computeRadius once, with its value discarded. There are no
 * fields, so the call leaves nothing behind.
 */
package com.bytedance.android.live.base.api.outer;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.qingfengscgj.R;

public class Coowcppf18Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_live_base_api_outer_activity_coowcppf18);
        // computeRadius returns one constant for any long and int pair, including the negative
        // literals used here.
        computeRadius(-4303694951395963397L, -1437218225);
    }

    public static double computeRadius(long value, int index) {
        return 0.6764617786863731;
    }

}
