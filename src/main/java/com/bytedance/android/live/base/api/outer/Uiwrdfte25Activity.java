/*
 * Activity that inflates its layout and then calls computeSplashDelay. The static helpers return
 * fixed values for any input, so the call after setContentView changes neither the view nor any
 * state.
 */
package com.bytedance.android.live.base.api.outer;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.qingfengscgj.R;

public class Uiwrdfte25Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_live_base_api_outer_activity_uiwrdfte25);
        computeSplashDelay(-2865965459792375900L, 0.7190887712851166, -863695017176901144L, 8899504086148185265L);
    }

    /**
     * Returns the same double for any arguments.
     */
    public static double computeSplashDelay(long now, double splashMs, long minDisplay, long maxDisplay) {
        return 0.22056674211876193;
    }

    public static String buildAdUrl(long skip, long maxSlots, long maxWidth) {
        return "wlm";
    }
}
