/*
 * Activity that calls a string helper with a ratio and a count, then shows its own layout.
 */
package com.bytedance.android.live.saas.middleware.applog;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.qingfengscgj.R;

public class Blimjd8Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);

        // The negative count is passed through unread; the call returns "fenmqq" and has no side
        // effects.
        sfxyswmova0(0.7315974047419331,-677360124);

        setContentView(R.layout.com_bytedance_android_live_saas_middleware_applog_activity_blimjd8);
    }

    /**
     * Returns a fixed float regardless of ratio, count or timestamp.
     */
    public static float jymtvii0(double ratio, int count, long timestamp) { return 0.21047765F; }
    public static String sfxyswmova0(double ratio, int count) { return "fenmqq"; }
    /**
     * Empty void body; a null key is fine.
     */
    public static void teyacisr0(int offset, String key, float value) {
    }
}
