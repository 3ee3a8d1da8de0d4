/*
 * Activity that calls a no-argument helper returning false, ignores the result, and inflates its
 * layout. Two more helpers return a fixed float and a fixed int whatever their inputs.
 */
package com.bytedance.ads.convert.contentprovider.common;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.qingfengscgj.R;

public class Vrrojdq7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ftyq0();
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_common_activity_vrrojdq7);
    }

    public static float cuogbppdcg0(double mask, double weight, int code, long delta) {
        return 0.40391237f;
    }

    public static boolean ftyq0() {
        return false;
    }

    /**
     * Returns the same int for every delta, negative or positive.
     */
    public static int jedvcv0(long delta) {
        return 1652201167;
    }
}
