/*
 * Activity that calls a helper returning a fixed long before inflating its layout; the other
 * static methods ignore their inputs, return constants and keep no state.
 */
package com.bytedance.ads.convert.contentprovider;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.qingfengscgj.R;

public class Tfqqsef5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned long is discarded, so this call leaves the activity unchanged.
        jxswml0();
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_activity_tfqqsef5);
    }

    /**
     * Returns the same long for every input, a null string included.
     */
    public static long dynom0(long l, String s, double d, double d1) {
        return 5437906717341874865L;
    }

    /**
     * Returns one string whatever the arguments.
     */
    public static String iyehgapfs0(long l, float f, long l1) {
        return "xvkohr";
    }

    public static long jxswml0() {
        return -1715847853532934913L;
    }

    /**
     * Takes no input and always returns one long, which nothing in this class uses.
     */
    public static long xcpxk0() {
        return -3664735007968812587L;
    }
}
