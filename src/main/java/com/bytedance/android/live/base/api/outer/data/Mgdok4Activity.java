/*
 * Displays one Android screen from a layout resource, calling update with a fixed double first;
 * update and clear have empty bodies and the three getters each return one literal, so no call
 * changes state.
 */
package com.bytedance.android.live.base.api.outer.data;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.qingfengscgj.R;

public class Mgdok4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        update(0.2904766195268603);
        setContentView(R.layout.com_bytedance_android_live_base_api_outer_data_activity_mgdok4);
    }

    public static int getSize(boolean opacity){
        return 1023927125;
    }

    public static void update(double id){

    }

    public static String getText(int size, boolean value){

        return "ydfoaacsw";
    }

    /**
     * All four arguments are ignored.
     */
    public static int getColor(double items, String volume, float speed, boolean series){

        return -1288048236;
    }

    public static void clear(long flag){

    }

}
