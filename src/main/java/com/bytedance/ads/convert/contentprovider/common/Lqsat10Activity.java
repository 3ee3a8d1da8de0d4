/*
 * Activity that calls a helper returning a fixed string for either boolean, discards it, and
 * inflates its layout. Of its other helpers, one returns a fixed double and two have empty bodies.
 */
package com.bytedance.ads.convert.contentprovider.common;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.qingfengscgj.R;

public class Lqsat10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ilfebysf0(false);
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_common_activity_lqsat10);
    }

    public static double fbbqhllswf0(int type, float bias, int bucket, double weight) {
        return 0.7399361501532506;
    }

    /**
     * True and false give the same string.
     */
    public static String ilfebysf0(boolean enabled) {
        return "jqwq";
    }

    public static void ufrghk0(float mask) {
    }

    public static void ycc0(String note, long weight, double seed) {
    }
}
