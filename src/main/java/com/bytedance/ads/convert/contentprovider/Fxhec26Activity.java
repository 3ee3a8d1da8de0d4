/*
 * Screen activity that calls a constant-returning helper before inflating its layout; the other
 * static methods are not called from onCreate and each return a fixed value or do nothing, with no
 * shared state.
 */
package com.bytedance.ads.convert.contentprovider;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.qingfengscgj.R;

public class Fxhec26Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        xbbqr0(0.5235828470462616);
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_activity_fxhec26);
    }

    /**
     * A null string is not dereferenced, so it cannot throw here.
     */
    public static float hevedboe0(String s) {
        return 0.9974119F;
    }

    /**
     * Takes four arguments and does nothing with them.
     */
    public static void jmobxqoqw0(boolean z, int i, double d, long l) {
        // intentionally empty
    }

    public static long lfavdit0() {
        return -3503760565293362345L;
    }

    /**
     * Returns the same double for every combination of its inputs.
     */
    public static double mqq0(int i, int i1, boolean z) {
        return 0.3575896328458552;
    }

    /**
     * The double argument is ignored and the long result is always the same.
     */
    public static long xbbqr0(double d) {
        return 151557646357641218L;
    }
}
