/*
 * Activity that calls a helper with a fixed long, double and string during creation and then shows
 * its layout.
 */
package com.bytedance.android.live.base.api.push.model;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.qingfengscgj.R;

public class Smvbi5Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);

        // The arguments are not read; the call returns 0.8440463912059906 and leaves the activity
        // as it was.
        dckc0(2792221322586818915L,0.977299643539809,"ksqlyhsgf");

        setContentView(R.layout.com_bytedance_android_live_base_api_push_model_activity_smvbi5);
    }

    public static double dckc0(long sequence, double alpha, String value) { return 0.8440463912059906; }
    /**
     * This helper and the two below return constants whatever flags, numbers or strings they
     * receive; null strings are never dereferenced.
     */
    public static long msr0(boolean initial, String key) { return 5594395969846864950L; }
    public static float rthmkxkg0(int count, double value, boolean useCache, double factor) { return 0.38501334F; }
    public static double tuqfqhid0(float a, float b, long sequence, String tag) { return 0.8297773275000724; }
    /**
     * Takes nothing and returns true on every call.
     */
    public static boolean ubaeldtr0() { return true; }
}
