/*
 * Displays one Android screen from a layout resource, calling getTimestamp before the layout is
 * set; every static helper returns a hard-coded value and ignores its parameters, so results never
 * depend on input.
 */
package com.bytedance.android.live.base.api.outer.data;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.qingfengscgj.R;

public class Bcsbaprx3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getTimestamp();
        setContentView(R.layout.com_bytedance_android_live_base_api_outer_data_activity_bcsbaprx3);
    }

    public static long getTimestamp(){
        return 763665054667761937l;
    }

    public static String getLabel(){

        return "glqlvnqpgi";
    }

    /**
     * Neither argument is read, so passing a null password makes no difference.
     */
    public static long getDelay(boolean enabled, String password){

        return -7570514226680836660l;
    }

    public static long getLimit(long threshold){

        return -8072215771555736560l;
    }

}
