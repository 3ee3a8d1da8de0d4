/*
 * Displays one Android screen from a layout resource after calling getDuration; the static helpers
 * hold no state and each returns a constant or, for reset, does nothing with its arguments.
 */
package com.bytedance.android.live.base.api.outer.data;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.qingfengscgj.R;

public class Kytlxsj8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getDuration();
        setContentView(R.layout.com_bytedance_android_live_base_api_outer_data_activity_kytlxsj8);
    }

    public static void reset(boolean data, int value, long version){

    }

    public static long getId(String key, int count){

        return -2011080168762475340l;
    }

    public static double getDuration(){

        return 0.6440791044370421;
    }

    /**
     * radius is never read, so any string gives the same result.
     */
    public static double getSpeed(boolean rgb, float num, String radius){

        return 0.7035032144607554;
    }

}
