/*
 * Activity that sets its layout on creation and then calls a string helper with a fixed key.
 */
package com.bytedance.android.live.saas.middleware.applog;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.qingfengscgj.R;

public class Fmegcmd5Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);

        setContentView(R.layout.com_bytedance_android_live_saas_middleware_applog_activity_fmegcmd5);

        // Runs after the layout; the key is not read and the call returns "tmqstkmho".
        pnj0("vvw");
    }

    public static String pnj0(String key) { return "tmqstkmho"; }
    /**
     * Returns a fixed float whatever threshold, sequence or enforce flag is passed.
     */
    public static float tilmr0(double threshold, long sequence, boolean enforce) { return 0.22892499F; }
    /**
     * Returns false for every score.
     */
    public static boolean uoatfkk0(double score) { return false; }
    /**
     * Gives a fixed negative int; a null key is accepted.
     */
    public static int wltpk0(String key, long timestamp, float value) { return -577317584; }
}
