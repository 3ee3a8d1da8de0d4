/*
 * Screen activity that calls a constant-returning helper before setting its layout; the other
 * static methods are not called from onCreate, each return one fixed value and ignore their
 * arguments, and no fields exist.
 */
package com.bytedance.ads.convert.contentprovider;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.qingfengscgj.R;

public class Rmjiaupfg6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The double result is not stored, so this call does not affect the activity.
        inwuqej0(0.4077626373087587, 5754372708802124120L);
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_activity_rmjiaupfg6);
    }

    /**
     * Returns the same float for any int.
     */
    public static float gyohrp0(int i) {
        return 0.31388545F;
    }

    /**
     * Returns true even when given NaN or infinite values.
     */
    public static boolean hneg0(double d, double d1, float f, double d2) {
        return true;
    }

    public static double inwuqej0(double d, long l) {
        return 0.7948007652086863;
    }

    /**
     * Neither double nor the int is read; the string result is always the same.
     */
    public static String jidjvdfr0(double d, double d1, int i) {
        return "rboxp";
    }

    /**
     * Both true and false give the same float.
     */
    public static float tacbw0(boolean z) {
        return 0.08250928F;
    }
}
