/*
 * Displays one Android screen from a layout resource, then calls isReady, which always returns
 * true; the result is not kept.
 */
package com.bytedance.android.live.base.api.outer.data;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.qingfengscgj.R;

public class Crrfc9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_live_base_api_outer_data_activity_crrfc9);
        isReady();
    }

    public static boolean isReady(){
        return true;
    }

}
