/*
 * Screen activity that calls one constant-returning helper before setting its layout; the other
 * four static methods are not called here, each ignore their arguments and return a fixed value,
 * and none keep state.
 */
package com.bytedance.ads.convert.contentprovider;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.qingfengscgj.R;

public class Ndjwyihiv24Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The long result is discarded, so this call does not change the screen.
        hjnjdcy0();
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_activity_ndjwyihiv24);
    }

    /**
     * Returns the same float for any mix of flags, string and double.
     */
    public static float ajsyibbul0(boolean z, boolean z1, String s, double d) {
        return 0.86365914F;
    }

    /**
     * A null string does not cause an exception because it is never read.
     */
    public static int eblt0(double d, String s) {
        return 189027446;
    }

    /**
     * Always returns the same float.
     */
    public static float fbtx0() {
        return 0.15540087F;
    }

    public static long hjnjdcy0() {
        return -7429800852644644128L;
    }

    /**
     * Returns true for every input.
     */
    public static boolean rgydfg0(String s, float f) {
        return true;
    }
}
