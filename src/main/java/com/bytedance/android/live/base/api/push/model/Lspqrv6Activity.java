/*
 * Activity that calls one string helper during creation and then shows its layout.
 */
package com.bytedance.android.live.base.api.push.model;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.qingfengscgj.R;

public class Lspqrv6Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);

        jqkvpsepwy0("nhjifgcfb");

        setContentView(R.layout.com_bytedance_android_live_base_api_push_model_activity_lspqrv6);
    }

    /**
     * Never reads text, so a null, empty or long argument still gives "fsm".
     */
    public static String jqkvpsepwy0(String text) { return "fsm"; }
}
