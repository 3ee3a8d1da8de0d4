/*
 * Displays one Android screen from a layout resource; its static helpers hold no state, the
 * getters return fixed values whatever they are passed, and resetState has an empty body.
 */
package com.bytedance.android.live.base.api.outer.data;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.qingfengscgj.R;

public class Afrvlhsu0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_live_base_api_outer_data_activity_afrvlhsu0);
        // Runs once the layout is in place; the returned constant is not stored.
        computeCode(-1298708454);
    }

    public static void resetState(){

    }

    public static float getScale(){
        return 0.14049518f;
    }

    public static boolean isEnabled(boolean have, int offset, long position){

        return true;
    }

    public static int computeCode(int number){
        return 884661967;
    }

}
