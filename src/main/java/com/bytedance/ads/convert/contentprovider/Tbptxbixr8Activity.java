/*
 * Activity that inflates its layout and then calls a constant-returning helper with literal
 * arguments; the remaining static methods are not used by onCreate, each return one fixed value,
 * and there is no shared state.
 */
package com.bytedance.ads.convert.contentprovider;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.qingfengscgj.R;

public class Tbptxbixr8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_activity_tbptxbixr8);
        // The helper ignores these literals and its result is discarded, so the screen depends
        // only on the layout.
        hgddybov0(0.9284162F, "plgwopnc", 6355254381465177094L, false);
    }

    /**
     * Returns the same double for any float.
     */
    public static double cxg0(float f) {
        return 0.8811749824346151;
    }

    /**
     * Returns true for every input.
     */
    public static boolean gqqyeudsx0(long l, int i, double d) {
        return true;
    }

    /**
     * Ignores all four arguments.
     */
    public static long hgddybov0(float f, String s, long l, boolean z) {
        return -6576076786913569540L;
    }

    /**
     * None of the three strings is read, so nulls do not throw.
     */
    public static int htxvlu0(String s, String s1, double d, String s2) {
        return 1403247440;
    }

    /**
     * Returns one int for any combination of arguments.
     */
    public static int ppv0(int i, int i1, boolean z, float f) {
        return 2143026948;
    }
}
