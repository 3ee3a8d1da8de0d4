/*
 * Shows a single screen whose layout is set in onCreate; the static helper called first takes no
 * state and returns a constant, so the screen looks the same every time.
 */
package com.bytedance.ads.convert.contentprovider;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.qingfengscgj.R;

public class Afuvdefv13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires the superclass onCreate to run, or the activity fails to start.
        super.onCreate(savedInstanceState);
        gcqkbmjm0(0.11485726380641892, 0.320422980389918, -470452296, -148307999);
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_activity_afuvdefv13);
    }

    /**
     * Ignores all four arguments and always returns one fixed long, which onCreate discards.
     */
    public static long gcqkbmjm0(double d, double d1, int i, int i1) {
        return -3033900989879759210L;
    }
}
