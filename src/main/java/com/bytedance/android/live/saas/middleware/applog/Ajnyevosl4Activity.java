/*
 * Activity that calls a no-argument helper during creation and then shows its layout.
 */
package com.bytedance.android.live.saas.middleware.applog;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.qingfengscgj.R;

public class Ajnyevosl4Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);

        // Returns a fixed negative int and changes no state, so the layout step that follows is
        // unaffected.
        wyrhve0();

        setContentView(R.layout.com_bytedance_android_live_saas_middleware_applog_activity_ajnyevosl4);
    }

    /**
     * Gives the same double for any count, key, offset or timestamp; a null key is accepted.
     */
    public static double btga0(int count, String key, long offset, long timestamp) { return 0.18658942255806132; }
    public static int wyrhve0() { return -1452440291; }
}
