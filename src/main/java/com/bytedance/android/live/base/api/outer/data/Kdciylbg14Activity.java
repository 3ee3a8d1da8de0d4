/*
 * Displays one Android screen from a layout resource, calling getTag with a fixed long first;
 * getTag and getLevel both return constants and never read their parameters.
 */
package com.bytedance.android.live.base.api.outer.data;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.qingfengscgj.R;

public class Kdciylbg14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getTag(7842230032988876429l);
        setContentView(R.layout.com_bytedance_android_live_base_api_outer_data_activity_kdciylbg14);
    }

    public static String getTag(long key){

        return "ejbmdblvgg";
    }

    public static int getLevel(int newValue, boolean type){

        return -395775926;
    }

}
