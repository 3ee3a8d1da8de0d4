/*
 * Calls resolveTag and then sets the layout. The static helpers are stateless, and each returns a
 * fixed value whatever is passed in.
 */
package com.bytedance.android.live.base.api.outer;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.qingfengscgj.R;

public class Fepflsc7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The long result is dropped, and resolveTag does not read the index, value, text or flag.
        resolveTag(1009102935, -7101769252913621454L, "llu", false);
        setContentView(R.layout.com_bytedance_android_live_base_api_outer_activity_fepflsc7);
    }

    public static long resolveTag(int index, long value, String text, boolean flag) {
        return 1505778246118765225L;
    }

    /**
     * The two flags and the level are ignored, so all combinations return the same double.
     */
    public static double checkReady(boolean flag, float level, boolean reverse) {
        return 0.4892393449035696;
    }

    /**
     * Takes no input and returns the same string on every call.
     */
    public static String getPrefix() {
        return "ufcjsl";
    }

}
