/*
 * Activity that only inflates its layout in onCreate; its single static helper is not called there
 * and returns a fixed long for either boolean.
 */
package com.bytedance.ads.convert.contentprovider;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.qingfengscgj.R;

public class Glyaf22Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_activity_glyaf22);
    }

    /**
     * Both true and false give the same result.
     */
    public static long kqcmuiadu0(boolean z) {
        return -305605773414667852L;
    }
}
