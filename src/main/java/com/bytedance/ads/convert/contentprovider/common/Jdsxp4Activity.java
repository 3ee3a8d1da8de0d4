/*
 * Activity that calls a helper returning false for any note and bias, ignores that result, and
 * inflates its layout. Another helper returns a constant string for any float.
 */
package com.bytedance.ads.convert.contentprovider.common;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.qingfengscgj.R;

public class Jdsxp4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        nusmimvarv0("fwuywtnf", 0.04651922f);
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_common_activity_jdsxp4);
    }

    /**
     * This always returns false, so any branch built on its result would never be taken.
     */
    public static boolean nusmimvarv0(String note, float bias) {
        return false;
    }

    public static String rxpqirhb0(float mask) {
        return "tgsciwxubj";
    }
}
