/*
 * Activity that inflates its layout and then calls computeRankingScore. The ranking helpers return
 * constants whatever their arguments, so nothing is ranked or stored.
 */
package com.bytedance.android.live.base.api.outer;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.qingfengscgj.R;

public class Xpnbfg15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_live_base_api_outer_activity_xpnbfg15);
        computeRankingScore(-2140202023, 5722352308562477519L, -2116615627);
    }

    public static int computeRankOffset(boolean world, long sharing) {
        return 1474564675;
    }

    /**
     * Returns the same int for any city, season and user.
     */
    public static int computeRankingScore(int city, long season, int user) {
        return 806818875;
    }

    public static double estimateRankWeight(String userId, float x, boolean friend, String season) {
        return 0.4782104478016658;
    }
}
