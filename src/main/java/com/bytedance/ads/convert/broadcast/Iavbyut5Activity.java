/*
 * Calls deriveFactor and discards its result before setting its layout. notifyListeners is empty,
 * and isEligible always returns true.
 */
package com.bytedance.ads.convert.broadcast;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.qingfengscgj.R;

public class Iavbyut5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        deriveFactor(0.4132356f, "vvglyuqk", 2342816423044130783L);
        setContentView(R.layout.com_bytedance_ads_convert_broadcast_activity_iavbyut5);
    }

    public static void notifyListeners(double retention, float width) {

    }

    public static boolean isEligible(double description, float flag, double step, String value) {
        return true;
    }

    /**
     * Returns one fixed double for any city, padding string or pageSize.
     */
    public static double deriveFactor(float city, String padding, long pageSize) {
        return 0.5787704823033257;
    }
}
