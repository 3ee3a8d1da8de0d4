/*
 * Calls getStamp, then sets the layout. Both static helpers return constants that do not depend on
 * their arguments or on any stored state.
 */
package com.bytedance.android.live.base.api.outer;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.qingfengscgj.R;

public class Fecxf1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The stamp is dropped, and getStamp does not read the clock or any field.
        getStamp(0.38069785f);
        setContentView(R.layout.com_bytedance_android_live_base_api_outer_activity_fecxf1);
    }

    public static long getStamp(float level) {
        return -1043638271516210611L;
    }

    /**
     * The value, flag and index are ignored, so the same code is built for every input.
     */
    public static String buildCode(long value, boolean flag, int index) {
        return "kfn";
    }

}
