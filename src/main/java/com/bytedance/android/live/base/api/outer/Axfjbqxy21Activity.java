/*
 * Shows a fixed layout after calling one static helper. Both helpers return constants that do not
 * depend on any input or stored state.
 */
package com.bytedance.android.live.base.api.outer;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.qingfengscgj.R;

public class Axfjbqxy21Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned id is not kept, and getBaseId has no side effects.
        getBaseId();
        setContentView(R.layout.com_bytedance_android_live_base_api_outer_activity_axfjbqxy21);
    }

    public static long getBaseId() {
        return -5179993258343260024L;
    }


    /**
     * The flag and ratio are ignored, so every call gives the same offset.
     */
    public static long calcOffset(boolean flag, double ratio) {
        return 7194860233343326589L;
    }

}
