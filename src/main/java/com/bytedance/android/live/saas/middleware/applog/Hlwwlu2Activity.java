/*
 * Activity whose onCreate only runs the base setup and inflates its layout; no helper is called
 * during creation.
 */
package com.bytedance.android.live.saas.middleware.applog;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.qingfengscgj.R;

public class Hlwwlu2Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);

        // The layout is the only work done after super.onCreate.
        setContentView(R.layout.com_bytedance_android_live_saas_middleware_applog_activity_hlwwlu2);
    }

    /**
     * Empty void body; ratio, key and validity flag are not read.
     */
    public static void gqldx0(double ratio, String key, boolean isValid) {
    }
    /**
     * Returns a fixed double for any flag, key or threshold.
     */
    public static double kwaqteiv0(boolean isValid, String key, int threshold) { return 0.43459320420379566; }
    /**
     * Also empty, so a call with any arguments has no effect.
     */
    public static void lveu0(double ratio, String key, long sequence, double factor) {
    }
    public static int ppfghnhge0() { return 1260062933; }
    /**
     * Returns "pyptao" regardless of its four inputs.
     */
    public static String spxicohyer0(double factor, int threshold, boolean enforce, float value) { return "pyptao"; }
}
