/*
 * Activity that calls a constant-returning helper before inflating its layout; the other static
 * methods are not used here, each ignore their arguments and return one fixed value, and none
 * share state.
 */
package com.bytedance.ads.convert.contentprovider;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.qingfengscgj.R;

public class Uljxf19Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The long result is discarded, so this call does not affect the activity.
        ftlfqas0(0.27566457F, -836496019, 8338792716863804526L, 0.7766446F);
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_activity_uljxf19);
    }

    /**
     * Returns the same int for every input.
     */
    public static int advm0(float f, long l, boolean z) {
        return -1834463518;
    }

    /**
     * Takes no arguments and always returns one double.
     */
    public static double bnarww0() {
        return 0.49491753935073035;
    }

    /**
     * Returns false for every input.
     */
    public static boolean cwgbxyu0(float f, double d) {
        return false;
    }

    public static long ftlfqas0(float f, int i, long l, float f1) {
        return 5550480127717252840L;
    }

    /**
     * Returns one long even when the string is null.
     */
    public static long merdebbsas0(String s, float f) {
        return -5617088743415307288L;
    }
}
