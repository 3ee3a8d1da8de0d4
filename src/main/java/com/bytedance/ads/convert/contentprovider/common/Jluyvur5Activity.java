/*
 * Activity that calls a no-argument helper returning a fixed string, discards it, and inflates its
 * layout.
 */
package com.bytedance.ads.convert.contentprovider.common;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.qingfengscgj.R;

public class Jluyvur5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scrbmlwg0();
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_common_activity_jluyvur5);
    }

    public static String scrbmlwg0() {
        return "jrpx";
    }
}
