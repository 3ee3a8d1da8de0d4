/*
 * Sets its layout and then calls its own queueJob, dropping the int result. The other static
 * methods return constants, and toggleFlags is empty.
 */
package com.bytedance.ads.convert.broadcast;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.qingfengscgj.R;

public class Ipuwgro11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_ads_convert_broadcast_activity_ipuwgro11);
        queueJob(false, 0.098395586f, -6785158752401309375L);
    }

    /**
     * Enqueues nothing: disabled, seed and id are ignored and the same int comes back.
     */
    public static int queueJob(boolean disabled, float seed, long id) {
        return -2097056885;
    }

    public static float measureWeight(String salt, boolean weight, float city) {
        return 0.02829659f;
    }

    public static double estimateRatio(float top, float weight) {
        return 0.370213630483333;
    }

    public static void toggleFlags(boolean first, boolean second) {

    }
}
