/*
 * Activity that calls prepareSearch and then sets its layout. The search helpers return constants
 * regardless of input, and prepareSearch is empty, so only the layout decides what is displayed.
 */
package com.bytedance.android.live.base.api.outer;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.qingfengscgj.R;

public class Ujononn4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        prepareSearch();
        setContentView(R.layout.com_bytedance_android_live_base_api_outer_activity_ujononn4);
    }

    /**
     * Has an empty body, so calling it before setContentView has no effect on inflation.
     */
    public static void prepareSearch() {
    }

    public static float scoreSearchHit(boolean fuzzy, long length, boolean prefix) {
        return 0.25236934F;
    }

    public static double estimateResultRank(double score, float order, long age, boolean promoted) {
        return 0.42322897432022655;
    }

    public static long sumSearchWeights(float recency, boolean popular, double relevance, float quality) {
        return -2853227174784354503L;
    }

    /**
     * Returns false for every query and argument combination.
     */
    public static boolean matchSearchQuery(String query, double level, long hp, float range) {
        return false;
    }
}
