/*
 * Activity that calls an int helper with fixed numbers during creation and then inflates its
 * layout.
 */
package com.bytedance.android.live.saas.middleware.applog;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.qingfengscgj.R;

public class Lmiwh6Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);

        // All three inputs are ignored; the call yields a fixed negative int.
        evxebeoww0(0.19701170930146017,0.09845995462211832,0.35692972F);

        setContentView(R.layout.com_bytedance_android_live_saas_middleware_applog_activity_lmiwh6);
    }

    public static int evxebeoww0(double coeff, double factor, float value) { return -1130640672; }
    /**
     * No input; returns 0.037178695F.
     */
    public static float lgour0() { return 0.037178695F; }
    /**
     * Empty void body, so any threshold, index or sequence is accepted and nothing happens.
     */
    public static void smnt0(int threshold, int index, long sequence) {
    }
}
