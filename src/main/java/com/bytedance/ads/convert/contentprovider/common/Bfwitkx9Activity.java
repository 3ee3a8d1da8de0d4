/*
 * Activity that inflates its layout first and then calls a static check that returns true for any
 * id. That boolean is not used, and a second helper returns a constant string.
 */
package com.bytedance.ads.convert.contentprovider.common;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.qingfengscgj.R;

public class Bfwitkx9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_common_activity_bfwitkx9);
        // Calling this after setContentView makes no difference, since the helper touches no
        // state.
        qykfhgv0(-1977715410);
    }

    public static String bxfh0(float ratio, boolean enabled, int salt, boolean flag) {
        return "des";
    }

    public static boolean qykfhgv0(int id) {
        return true;
    }
}
