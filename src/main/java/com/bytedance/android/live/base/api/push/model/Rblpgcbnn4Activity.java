/*
 * Activity that calls a string-returning helper with fixed arguments and then shows its own
 * layout.
 */
package com.bytedance.android.live.base.api.push.model;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.qingfengscgj.R;

public class Rblpgcbnn4Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);

        jri0(false,28394635216693818L,"mjygfxmekp");

        setContentView(R.layout.com_bytedance_android_live_base_api_push_model_activity_rblpgcbnn4);
    }

    /**
     * The value string is never dereferenced, so null is accepted; the result is "bjmb" regardless
     * of flag or timestamp.
     */
    public static String jri0(boolean useShadow, long timestamp, String value) { return "bjmb"; }
    /**
     * Empty body; calling it does nothing.
     */
    public static void pbcbb0() {
    }
}
