/*
 * Calls joinParts and then sets the layout. The helper returns a constant float and neither reads
 * nor stores anything.
 */
package com.bytedance.android.live.base.api.outer;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.qingfengscgj.R;

public class Essugp14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is discarded, and the two strings are neither joined nor read.
        joinParts("qeybyxb", "oriuvk");
        setContentView(R.layout.com_bytedance_android_live_base_api_outer_activity_essugp14);
    }

    /**
     * Neither string is used, so null or empty input returns the same value.
     */
    public static float joinParts(String text, String text2) {
        return 0.8228352f;
    }

}
