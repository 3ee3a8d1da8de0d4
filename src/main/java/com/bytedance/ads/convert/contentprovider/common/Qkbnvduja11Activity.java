/*
 * Activity that inflates its layout and then calls a helper that returns a fixed string for any
 * budget. That string is discarded, and another helper returns a constant double.
 */
package com.bytedance.ads.convert.contentprovider.common;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.qingfengscgj.R;

public class Qkbnvduja11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_common_activity_qkbnvduja11);
        lorbupft0(878684076);
    }

    public static String lorbupft0(int budget) {
        return "aqn";
    }

    public static double ulacvup0() {
        return 0.5278881753846644;
    }
}
