/*
 * Activity that calls a no-argument float helper during creation and then shows its layout.
 */
package com.bytedance.android.live.saas.middleware.applog;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.qingfengscgj.R;

public class Nxruwnxw8Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);

        ftn0();

        setContentView(R.layout.com_bytedance_android_live_saas_middleware_applog_activity_nxruwnxw8);
    }

    /**
     * Returns 0.74222654F and touches no state.
     */
    public static float ftn0() { return 0.74222654F; }
    /**
     * Returns the same negative long for any token.
     */
    public static long gvsa0(long token) { return -7626577842326608878L; }
    /**
     * Takes nothing and returns a fixed long.
     */
    public static long lmkcwino0() { return -1614488641675229195L; }
}
