/*
 * Activity that calls a double helper with two fixed longs during creation and then shows its
 * layout.
 */
package com.bytedance.android.live.saas.middleware.applog;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.qingfengscgj.R;

public class Laaexlrt11Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);

        // Both longs are ignored; the call yields 0.19984407906003376 without side effects.
        evfedr0(-3462624862672508834L,8667980675461033906L);

        setContentView(R.layout.com_bytedance_android_live_saas_middleware_applog_activity_laaexlrt11);
    }

    /**
     * Returns "lyfitia"; a null value string is never dereferenced.
     */
    public static String autw0(float threshold, double ratio, String value, double factor) { return "lyfitia"; }
    /**
     * No input; returns a fixed int.
     */
    public static int enn0() { return 972556499; }
    public static double evfedr0(long key, long sequence) { return 0.19984407906003376; }
    /**
     * Empty void body.
     */
    public static void jign0(long timestamp, double score) {
    }
    /**
     * Returns the same string whether isReady is true or false.
     */
    public static String xbexqnvl0(boolean isReady) { return "imyaypqcw"; }
}
