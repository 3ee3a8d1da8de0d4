/*
 * Activity that, on creation, runs the base setup, calls a static helper that returns a constant,
 * and then shows its own layout resource.
 */
package com.bytedance.android.live.base.api.push.model;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.qingfengscgj.R;

public class Alqbrbks8Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);

        gvfck0();

        setContentView(R.layout.com_bytedance_android_live_base_api_push_model_activity_alqbrbks8);
    }

    /**
     * Returns true on every call and reads or changes no state.
     */
    public static boolean gvfck0() { return true; }
    /**
     * The body is empty, so a call has no effect.
     */
    public static void tsdp0() {

    }
}
