/*
 * Activity that passes a long to an empty static method and then inflates its layout. A second
 * helper returns a fixed float for any label, code and flag.
 */
package com.bytedance.ads.convert.contentprovider.common;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.qingfengscgj.R;

public class Fnksopleb0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        oih0(-5941359209884437996L);
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_common_activity_fnksopleb0);
    }

    public static float dkfg0(String label, long code, boolean bucket) {
        return 0.39922464f;
    }

    /**
     * Empty body: the argument is accepted and nothing happens.
     */
    public static void oih0(long noise) {
    }
}
