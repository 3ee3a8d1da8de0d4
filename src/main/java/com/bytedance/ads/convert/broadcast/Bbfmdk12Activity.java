/*
 * Activity that calls adjustOpacity and drops its float result before setting its layout.
 * checkFlags always answers false.
 */
package com.bytedance.ads.convert.broadcast;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.qingfengscgj.R;

public class Bbfmdk12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        adjustOpacity(1898351582, true);
        setContentView(R.layout.com_bytedance_ads_convert_broadcast_activity_bbfmdk12);
    }

    public static boolean checkFlags(boolean first, boolean second, boolean third, double ratio) {
        return false;
    }

    /**
     * Returns the same float for any retries count or retry flag, and onCreate ignores it.
     */
    public static float adjustOpacity(int retries, boolean retry) {
        return 0.68777543f;
    }
}
