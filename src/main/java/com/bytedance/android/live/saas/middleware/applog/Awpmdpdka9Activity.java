/*
 * Activity that calls a string helper with fixed arguments during creation and then inflates its
 * layout; each helper returns a constant or does nothing.
 */
package com.bytedance.android.live.saas.middleware.applog;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.qingfengscgj.R;

public class Awpmdpdka9Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);

        // None of the four arguments is read; the call yields "dvspbqx" before the layout is set.
        brjio0(0.8841576143541112,true,2025403383,"xvnhjkgipn");

        setContentView(R.layout.com_bytedance_android_live_saas_middleware_applog_activity_awpmdpdka9);
    }

    public static String brjio0(double ratio, boolean useCache, int timestamp, String tag) { return "dvspbqx"; }
    /**
     * Returns the same float for every timestamp.
     */
    public static float cqles0(long timestamp) { return 0.036026955F; }
    public static long gysc0(long offset, String key, long timestamp) { return 1462466183249320520L; }
    /**
     * Void with an empty body, so any arguments are accepted and nothing happens.
     */
    public static void pxwepknik0(double factor, int threshold, long timestamp) {
    }
}
