/*
 * Activity that inflates its layout and then calls an empty static method; the other static
 * methods are not called here, return constants or do nothing, and hold no state.
 */
package com.bytedance.ads.convert.contentprovider;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.qingfengscgj.R;

public class Uvixl11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_activity_uvixl11);
        // The called method is empty, so these literal arguments change nothing.
        ytonag0(false, -1778995013, false, 0.42435306F);
    }

    /**
     * Returns the same float for any inputs.
     */
    public static float faobx0(double d, float f, int i) {
        return 0.7009489F;
    }

    /**
     * Does nothing with either argument.
     */
    public static void lvboxfpp0(boolean z, float f) {
        // intentionally empty
    }

    /**
     * Returns one int regardless of arguments.
     */
    public static int mngn0(double d, float f, int i) {
        return 2061314302;
    }

    /**
     * Takes no input and returns one fixed double.
     */
    public static double rykjo0() {
        return 0.23169058559229394;
    }

    /**
     * Has an empty body, so calling it has no effect.
     */
    public static void ytonag0(boolean z, int i, boolean z1, float f) {
        // intentionally empty
    }
}
