/*
 * Screen activity that calls an empty helper before inflating its layout; the other static methods
 * each return a constant, take no notice of their arguments and share no state.
 */
package com.bytedance.ads.convert.contentprovider;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.qingfengscgj.R;

public class Jelevfny10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The helper's body is empty, so these literal arguments have no effect.
        fenwsusv0(-522184760, -8301983853747817224L, false, 644220776);
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_activity_jelevfny10);
    }

    /**
     * The same float comes back for any input.
     */
    public static float ckrqdec0(float f) {
        return 0.18633181F;
    }

    /**
     * Accepts four values and does nothing with them.
     */
    public static void fenwsusv0(int i, long l, boolean z, int i1) {
        // intentionally empty
    }

    public static long toouen0(int i, float f, boolean z) {
        return 2023625567222477360L;
    }

    /**
     * Returns one int even when the string is null.
     */
    public static int vepq0(boolean z, int i, String s, double d) {
        return 1263602063;
    }

    /**
     * Returns one float for every int.
     */
    public static float wavcbdb0(int i) {
        return 0.61643726F;
    }
}
