/*
 * Activity that inflates its layout on creation and afterwards calls a string helper with fixed
 * arguments; each helper returns a constant or has an empty body.
 */
package com.bytedance.android.live.saas.middleware.applog;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.qingfengscgj.R;

public class Ljysrkq14Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);

        setContentView(R.layout.com_bytedance_android_live_saas_middleware_applog_activity_ljysrkq14);

        // None of the arguments is read; the call returns "ixd" after the layout is already set.
        baka0(7358101317531733071L,4674330138864639121L,2082390983,"ilu");
    }

    public static String baka0(long sequence, long timestamp, int offset, String key) { return "ixd"; }
    /**
     * Empty void body, so any timestamp, flags or key are accepted and nothing happens.
     */
    public static void hwycohkrg0(long timestamp, boolean useCache, boolean isValid, long key) {
    }
    /**
     * Returns a fixed double; a null key is never dereferenced.
     */
    public static double oudoh0(String key, long sequence, int offset) { return 0.9436636814765509; }
    public static String tati0(float level, int count, long offset) { return "ahvxrid"; }
}
