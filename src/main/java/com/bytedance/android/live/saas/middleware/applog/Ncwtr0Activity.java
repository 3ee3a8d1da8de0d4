/*
 * Activity that calls an empty void helper during creation and then shows its layout.
 */
package com.bytedance.android.live.saas.middleware.applog;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.qingfengscgj.R;

public class Ncwtr0Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);

        // The helper body is empty, so this call has no effect before setContentView.
        mdnraa0(0.3616935F,true);

        setContentView(R.layout.com_bytedance_android_live_saas_middleware_applog_activity_ncwtr0);
    }

    public static void mdnraa0(float value, boolean enforce) {
    }
    /**
     * Returns the same float whether enforce is true or false.
     */
    public static float uhsbfv0(boolean enforce) { return 0.71982867F; }
    /**
     * Takes nothing and returns "ivfnjnnc".
     */
    public static String ysojsi0() { return "ivfnjnnc"; }
}
