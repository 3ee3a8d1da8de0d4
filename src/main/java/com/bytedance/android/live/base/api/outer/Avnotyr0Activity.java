/*
 * Inflates its own layout in onCreate. Before that it calls one static helper whose result is
 * dropped. The class holds no fields, so the helpers share nothing with each other or with the
 * Activity.
 */
package com.bytedance.android.live.base.api.outer;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.qingfengscgj.R;

public class Avnotyr0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // computeDelay ignores both of its arguments, so swapping in other values here changes
        // nothing.
        computeDelay(325788127, 0.670641306108231);
        setContentView(R.layout.com_bytedance_android_live_base_api_outer_activity_avnotyr0);
    }

    /**
     * The body is empty, so every argument combination has the same effect, which is none.
     */
    public static void adjustBounds(float level, long value, boolean flag, boolean reverse) {

    }

    /**
     * Never reads the text, so a null string is accepted without error.
     */
    public static void logMessage(int index, String text, boolean flag) {

    }


    public static long computeDelay(int index, double ratio) {
        return 6648192881096173910L;
    }

}
