/*
 * Activity that inflates its layout and then calls a helper that returns a fixed long for any pair
 * of floats; the result is discarded.
 */
package com.bytedance.ads.convert.contentprovider.common;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.qingfengscgj.R;

public class Myepd8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_common_activity_myepd8);
        rvr0(0.43246853f, 0.9337382f);
    }

    public static long rvr0(float gain, float offset) {
        return 2044107493492221440L;
    }
}
