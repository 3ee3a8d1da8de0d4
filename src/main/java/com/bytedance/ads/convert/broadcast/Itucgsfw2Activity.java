/*
 * onCreate only sets the layout. The static methods are not called from it; recordAction does
 * nothing, and countTokens and sumWeights return fixed ints.
 */
package com.bytedance.ads.convert.broadcast;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.qingfengscgj.R;

public class Itucgsfw2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_ads_convert_broadcast_activity_itucgsfw2);
    }

    public static void recordAction(int cacheSize, boolean disabled, String phone) {

    }

    /**
     * Counts nothing; the same int is returned for any arguments, null strings included.
     */
    public static int countTokens(double limit, String ttl, boolean checksum, double enable) {
        return 35662856;
    }

    public static int sumWeights(float speed, boolean start, String phone, String text) {
        return 1222588495;
    }
}
