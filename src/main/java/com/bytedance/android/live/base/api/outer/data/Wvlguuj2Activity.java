/*
 * Displays one Android screen from a layout resource after calling getOpacity, whose constant
 * result is dropped; setSpeed and init have empty bodies, so call order has no effect.
 */
package com.bytedance.android.live.base.api.outer.data;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.qingfengscgj.R;

public class Wvlguuj2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getOpacity(false);
        setContentView(R.layout.com_bytedance_android_live_base_api_outer_data_activity_wvlguuj2);
    }

    public static void setSpeed(float speed, long time){

    }

    public static void init(){

    }

    public static double getOpacity(boolean count){
        return 0.3940572493260541;
    }

}
