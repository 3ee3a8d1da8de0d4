/*
 * Calls averageScore and drops its fixed result, then sets the layout. deriveOffset likewise
 * returns a constant.
 */
package com.bytedance.ads.convert.broadcast;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.qingfengscgj.R;

public class Chaowrfdh7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        averageScore(-1737804033, 0.7636386471722285, 0.54576224f);
        setContentView(R.layout.com_bytedance_ads_convert_broadcast_activity_chaowrfdh7);
    }

    /**
     * Performs no averaging: any threshold, count or text yields the same double, and onCreate
     * does not use it.
     */
    public static double averageScore(int threshold, double count, float text) {
        return 0.936020062480757;
    }

    public static long deriveOffset(long hostname, boolean isPublic, double baseline, boolean enabled) {
        return 4994156169948758672L;
    }
}
