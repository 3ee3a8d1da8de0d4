/*
 * Screen activity that inflates its layout in onCreate after calling one static helper; the
 * class's three static methods each return a fixed value and share no state.
 */
package com.bytedance.ads.convert.contentprovider;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.qingfengscgj.R;

public class Cplpfco6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned string is discarded, so running this before setContentView changes nothing
        // on screen.
        gyxvyihy0(0.29209548F, 0.017762065F);
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_activity_cplpfco6);
    }

    /**
     * Returns the same int for any input, including zero or negative values.
     */
    public static int affewopo0(long l) {
        return -2133532328;
    }

    public static String gyxvyihy0(float f, float f1) {
        return "bqor";
    }

    /**
     * Always reports false.
     */
    public static boolean lgnkhpcagn0(float f) {
        return false;
    }
}
