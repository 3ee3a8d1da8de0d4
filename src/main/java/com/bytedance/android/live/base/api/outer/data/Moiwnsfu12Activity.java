/*
 * Displays one Android screen from a layout resource and then calls getNumber, which returns the
 * same negative long for any input; onCreate drops that value.
 */
package com.bytedance.android.live.base.api.outer.data;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.qingfengscgj.R;

public class Moiwnsfu12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_live_base_api_outer_data_activity_moiwnsfu12);
        getNumber(0.9553178863555536);
    }

    public static long getNumber(double value){

        return -3672343619109248611l;
    }

}
