/*
 * Activity that calls a string helper with fixed arguments during creation and then shows its
 * layout; the helpers return constants or do nothing.
 */
package com.bytedance.android.live.saas.middleware.applog;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.qingfengscgj.R;

public class Fbjjcftha24Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);

        // The ratio, value and timestamp are ignored; the result is "jcfdjvef".
        qrqjbxwcsn0(0.10724995870584875,0.046838164F,-537671737);

        setContentView(R.layout.com_bytedance_android_live_saas_middleware_applog_activity_fbjjcftha24);
    }

    /**
     * Returns true for any level, and a null tag is never dereferenced.
     */
    public static boolean qrqerfb0(float level, String tag) { return true; }
    public static String qrqjbxwcsn0(double ratio, float value, int timestamp) { return "jcfdjvef"; }
    /**
     * Empty body with no arguments.
     */
    public static void sbqoapfnmn0() {
    }
    /**
     * Returns the same float for any pair of doubles, including NaN or infinities.
     */
    public static float tonrarbq0(double a, double b) { return 0.88822484F; }
}
