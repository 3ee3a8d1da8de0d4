/*
 * Activity that calls a helper with a double, discards the constant long it returns, and inflates
 * its layout. The other static helpers return a fixed double, false, or fixed ints, and none
 * depends on its arguments.
 */
package com.bytedance.ads.convert.contentprovider.common;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.qingfengscgj.R;

public class Hbrtpydgk5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        efmvltf0(0.60793023616756);
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_common_activity_hbrtpydgk5);
    }

    /**
     * The salt value is never read, so every call gives the same negative long.
     */
    public static long efmvltf0(double salt) {
        return -8380395247840644625L;
    }

    public static double fiqxw0() {
        return 0.42308893059803476;
    }

    public static boolean rtpp0(float delta) {
        return false;
    }

    /**
     * All four parameters are ignored, including the String, which may be null.
     */
    public static int vqnqoeho0(float status, int notes, String scope, double key) {
        return 595068986;
    }

    public static int weog0(boolean bucket) {
        return 935416625;
    }
}
