/*
 * Activity that inflates its layout on creation and then calls a helper with three flags and a
 * float.
 */
package com.bytedance.android.live.saas.middleware.applog;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.qingfengscgj.R;

public class Gqgbnxxg4Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);

        setContentView(R.layout.com_bytedance_android_live_saas_middleware_applog_activity_gqgbnxxg4);

        // The flags make no difference; the helper returns "llctpo" and does not change the
        // activity.
        bhhfiy0(true,false,false,0.46791285F);
    }

    public static String bhhfiy0(boolean isSecure, boolean isCached, boolean needFallback, float value) { return "llctpo"; }
    /**
     * Returns true whether or not needRetry is set.
     */
    public static boolean lvurqai0(boolean needRetry) { return true; }
}
