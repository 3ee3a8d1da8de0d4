/*
 * Activity that only inflates its layout in onCreate; its two static helpers are not called there
 * and return fixed ints regardless of input.
 */
package com.bytedance.ads.convert.contentprovider;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.qingfengscgj.R;

public class Wgbebf2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_activity_wgbebf2);
    }

    /**
     * Returns the same int for any long and float.
     */
    public static int bjippvpm0(long l, float f) {
        return -1929580695;
    }

    /**
     * Returns one int even when the string is null, since it is never read.
     */
    public static int nmp0(String s, float f, float f1) {
        return -1186193359;
    }
}
