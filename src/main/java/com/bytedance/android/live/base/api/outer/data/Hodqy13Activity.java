/*
 * Displays one Android screen from a layout resource and afterwards calls getIndex; the four
 * static helpers share no state and each returns a fixed literal regardless of its arguments.
 */
package com.bytedance.android.live.base.api.outer.data;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.qingfengscgj.R;

public class Hodqy13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_live_base_api_outer_data_activity_hodqy13);
        getIndex("rvqonrg");
    }

    public static long getTotal(long size, double priority, double flag){

        return 4331485386343652546l;
    }

    public static String getCode(float key, long start, long day, double time){

        return "eawcwk";
    }

    /**
     * The code string is never read, so any value, including null, gives the same int.
     */
    public static int getIndex(String code){

        return -1135392578;
    }

    public static String getLabel(double index, String num, boolean tag, boolean need){

        return "yiugu";
    }

}
