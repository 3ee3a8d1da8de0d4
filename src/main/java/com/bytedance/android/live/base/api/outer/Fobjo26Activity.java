/*
 * Calls isAccepted and then shows the layout. Both static helpers return constants and share no
 * state.
 */
package com.bytedance.android.live.base.api.outer;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.qingfengscgj.R;

public class Fobjo26Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // isAccepted always returns true here, and the result is discarded anyway.
        isAccepted(3249288295606910797L, -8020047402473750276L, "cii");
        setContentView(R.layout.com_bytedance_android_live_base_api_outer_activity_fobjo26);
    }

    /**
     * The text is never read, so null is accepted, and the index has no effect on the suffix.
     */
    public static String buildSuffix(int index, String text) {
        return "furuuio";
    }

    /**
     * Returns true for any two longs and any text.
     */
    public static boolean isAccepted(long value, long value2, String text) {
        return true;
    }

}
