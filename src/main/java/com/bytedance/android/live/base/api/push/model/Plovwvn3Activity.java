/*
 * Activity that calls a no-argument helper during creation and then inflates its layout.
 */
package com.bytedance.android.live.base.api.push.model;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.qingfengscgj.R;

public class Plovwvn3Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);

        mtcsbhvkr0();

        setContentView(R.layout.com_bytedance_android_live_base_api_push_model_activity_plovwvn3);
    }

    /**
     * Returns 0.8020844F and touches no state.
     */
    public static float mtcsbhvkr0() { return 0.8020844F; }
    /**
     * Also takes no input and returns a fixed float.
     */
    public static float xhmt0() { return 0.768516F; }
}
