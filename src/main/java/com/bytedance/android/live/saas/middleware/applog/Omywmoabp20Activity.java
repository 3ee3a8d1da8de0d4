/*
 * Activity that inflates its layout on creation and then calls a boolean helper with a fixed
 * double, int and long.
 */
package com.bytedance.android.live.saas.middleware.applog;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.qingfengscgj.R;

public class Omywmoabp20Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);

        setContentView(R.layout.com_bytedance_android_live_saas_middleware_applog_activity_omywmoabp20);

        // Runs after the layout is set; the inputs are not read and the result is false.
        fsvjtr0(0.6753712012875299,361520831,9051927270057022865L);
    }

    public static boolean fsvjtr0(double factor, int threshold, long key) { return false; }
    /**
     * Returns true for any value or threshold.
     */
    public static boolean roetitfnyf0(float value, int threshold) { return true; }
    /**
     * Takes no input and returns 0.9629678F.
     */
    public static float tqpbqnbi0() { return 0.9629678F; }
}
