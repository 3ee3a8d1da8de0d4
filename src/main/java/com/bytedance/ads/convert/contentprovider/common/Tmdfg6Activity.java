/*
 * Activity that calls a four-argument helper returning a fixed double, ignores the result, and
 * inflates its layout. Another helper maps any long to one fixed negative long, and a third has an
 * empty body.
 */
package com.bytedance.ads.convert.contentprovider.common;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.qingfengscgj.R;

public class Tmdfg6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        abalxgf0(0.772319633289415, 0.24829024f, -2510411117052075521L, false);
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_common_activity_tmdfg6);
    }

    public static double abalxgf0(double noise, float weight, long trace, boolean count) {
        return 0.9321025980388103;
    }

    /**
     * The meta value does not affect the output.
     */
    public static long dsqowu0(long meta) {
        return -2440048828076155845L;
    }

    public static void gva0(int offset) {
    }
}
