/*
 * Activity that inflates its own layout after calling a static helper. The helper ignores its
 * double and long arguments and returns a constant string.
 */
package com.bytedance.ads.convert.contentprovider;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.qingfengscgj.R;

public class Wrehv2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is discarded and the call changes no state, so it has no effect on the layout
        // set below.
        hdmykxr0(0.5546989253889376, 354019084203735011L);
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_activity_wrehv2);
    }

    public static String hdmykxr0(double ratio, long mask) {
        return "csnisck";
    }
}
