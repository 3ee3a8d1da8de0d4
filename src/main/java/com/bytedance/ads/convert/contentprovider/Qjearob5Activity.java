/*
 * Activity that inflates its layout and then calls a helper returning a fixed string; the other
 * static methods are unused here, return constants or do nothing, and share no state.
 */
package com.bytedance.ads.convert.contentprovider;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.qingfengscgj.R;

public class Qjearob5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_activity_qjearob5);
        // Runs after the view is set, but the result is discarded, so order does not matter.
        vhvvpxl0();
    }

    /**
     * Returns the same string even when both string arguments are null.
     */
    public static String hxejvbqk0(String s, float f, String s1) {
        return "oqc";
    }

    /**
     * Has an empty body and ignores all four arguments.
     */
    public static void lucbups0(long l, int i, float f, double d) {
        // intentionally empty
    }

    public static String vhvvpxl0() {
        return "kroyedsk";
    }

    /**
     * Returns one double for every input.
     */
    public static double yate0(long l, boolean z, double d) {
        return 0.42689370721508857;
    }
}
