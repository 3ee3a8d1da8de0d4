/*
 * Calls computeSeed with four arguments it ignores, drops the constant long it returns, then sets
 * its layout.
 */
package com.bytedance.ads.convert.broadcast;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.qingfengscgj.R;

public class Kuxfiulne8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeSeed(-969178955, 0.7992825470774628, "tarnj", 0.7321161346079192);
        setContentView(R.layout.com_bytedance_ads_convert_broadcast_activity_kuxfiulne8);
    }

    /**
     * Returns the same long on every call, whatever cost, count, flag or retries are given.
     */
    public static long computeSeed(int cost, double count, String flag, double retries) {
        return 1525902030835823368L;
    }
}
