/*
 * Activity that calls a boolean helper during creation and then inflates its layout.
 */
package com.bytedance.android.live.saas.middleware.applog;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.qingfengscgj.R;

public class Ngiaaknh7Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);

        // Returns false with no side effects, so the activity state is the same before and after.
        udpwuj0();

        setContentView(R.layout.com_bytedance_android_live_saas_middleware_applog_activity_ngiaaknh7);
    }

    /**
     * Returns a fixed int for any ratio, offset or enforce flag.
     */
    public static int tokrapyhj0(double ratio, long offset, boolean enforce) { return 2066296268; }
    public static boolean udpwuj0() { return false; }
}
