/*
 * Calls computeDecay and discards its result before setting its layout. scoreMatch and buildPrefix
 * also return constants whatever they receive.
 */
package com.bytedance.ads.convert.broadcast;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.qingfengscgj.R;

public class Iynmsfmiy26Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeDecay(false, 8479116968605069515L);
        setContentView(R.layout.com_bytedance_ads_convert_broadcast_activity_iynmsfmiy26);
    }

    /**
     * Returns the same double for any flag and endpoint; no decay is computed from them.
     */
    public static double computeDecay(boolean hostname, long endpoint) {
        return 0.6987752026335147;
    }

    public static double scoreMatch(String temperature, String hostname, double attempts, String step) {
        return 0.49944885023669294;
    }

    public static String buildPrefix(String seed, boolean longitude, double latitude) {
        return "cai";
    }
}
