/*
 * Activity that calls a helper returning true for any score and tag, discards the result, and
 * inflates its layout. A second helper returns a fixed double whatever score it gets.
 */
package com.bytedance.ads.convert.contentprovider.common;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.qingfengscgj.R;

public class Ufjvrp15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        wyfadmnake0(0.40237851519676304, "rkkic");
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_common_activity_ufjvrp15);
    }

    /**
     * originScore is ignored, so for example 0.0 and 100.0 both produce the same returned value.
     */
    public static double huxh0(double originScore) {
        return 0.7906879864932839;
    }

    public static boolean wyfadmnake0(double targetScore, String tag) {
        return true;
    }
}
