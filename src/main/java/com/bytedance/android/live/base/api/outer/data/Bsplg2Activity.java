/*
 * Displays one Android screen from a layout resource and then passes a fixed alpha to setAlpha, a
 * static method with an empty body.
 */
package com.bytedance.android.live.base.api.outer.data;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.qingfengscgj.R;

public class Bsplg2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_live_base_api_outer_data_activity_bsplg2);
        setAlpha(0.2200284f);
    }

    public static void setAlpha(float param){

    }

}
