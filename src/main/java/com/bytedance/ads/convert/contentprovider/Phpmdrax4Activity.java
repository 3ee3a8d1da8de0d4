/*
 * Activity that calls a helper returning a fixed string before inflating its layout; the string is
 * not used.
 */
package com.bytedance.ads.convert.contentprovider;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.qingfengscgj.R;

public class Phpmdrax4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Discards the result, so moving this after setContentView would change nothing.
        wbqthcefy0();
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_activity_phpmdrax4);
    }

    /**
     * Returns the same string literal on every call.
     */
    public static String wbqthcefy0() {
        return "fucqthqlgw";
    }
}
