/*
 * Activity whose onCreate inflates its layout and then calls a helper that returns true; the
 * remaining static methods each return one constant regardless of arguments, and none touch
 * instance state.
 */
package com.bytedance.ads.convert.contentprovider;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.qingfengscgj.R;

public class Declpol12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_activity_declpol12);
        // Runs after the view is set, but it has no side effect, so the order does not matter.
        hfntaa0();
    }

    public static boolean hfntaa0() {
        return true;
    }

    /**
     * Returns the same int whether the string is null or empty.
     */
    public static int lqik0(String s) {
        return 1546472201;
    }

    /**
     * Neither argument is read; the result is always the same double.
     */
    public static double lrg0(String s, boolean z) {
        return 0.6891060255075749;
    }

    public static String redxd0(long l, int i) {
        return "ibgyrx";
    }

    /**
     * Returns one fixed long for any pair of ints.
     */
    public static long ywnoreeh0(int i, int i1) {
        return -4095814107932008771L;
    }
}
