/*
 * Activity that calls a constant-returning helper before inflating its layout; the other two
 * static methods are not used by onCreate and either do nothing or return a fixed string.
 */
package com.bytedance.ads.convert.contentprovider;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.qingfengscgj.R;

public class Vojjwinqa3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The string literal is never read and the long result is discarded.
        mds0("ndajbpye", false, 5424027171929053061L, true);
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_activity_vojjwinqa3);
    }

    /**
     * Ignores all three arguments and has no body.
     */
    public static void apooo0(long l, long l1, int i) {
        // intentionally empty
    }

    /**
     * Returns the same string whatever the arguments, a null string included.
     */
    public static String lvanwdwi0(String s, boolean z, float f, float f1) {
        return "hhlogy";
    }

    /**
     * Returns one long for every input.
     */
    public static long mds0(String s, boolean z, long l, boolean z1) {
        return 700411141711206753L;
    }
}
