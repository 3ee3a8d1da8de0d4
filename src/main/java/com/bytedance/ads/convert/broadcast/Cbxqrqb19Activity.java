/*
 * Activity that sets its layout first and only then calls sumCounts, ignoring the result. The
 * static methods keep no state and answer with constants.
 */
package com.bytedance.ads.convert.broadcast;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.qingfengscgj.R;

public class Cbxqrqb19Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_ads_convert_broadcast_activity_cbxqrqb19);
        sumCounts(-1120913097, 49166295637931243L, true, true);
    }

    /**
     * Returns one fixed int whatever budget, duration or flags are passed, so placing the call
     * after setContentView changes nothing.
     */
    public static int sumCounts(int budget, long duration, boolean text, boolean enabled) {
        return 1452158937;
    }

    public static float computeScore(String time, int count, double flag, String offset) {
        return 0.9165436f;
    }

    public static boolean matchKey(int timeout, String index) {
        return true;
    }
}
