/*
 * Displays its layout and then calls countItems with literal arguments. The static helpers read
 * nothing and write nothing, so their results are the same on every call.
 */
package com.bytedance.android.live.base.api.outer;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.qingfengscgj.R;

public class Bvpbojfg12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_live_base_api_outer_activity_bvpbojfg12);
        // The count is discarded, and the literal long and string passed in do not influence it.
        countItems(-8881181958050582233L, "vmlueyej");
    }

    public static int countItems(long value, String text) {
        return -2132513588;
    }

    /**
     * Takes no input and returns one fixed long on every call.
     */
    public static long getStartTime() {
        return -5813029161668869364L;
    }

}
