/*
 * Displays one Android screen from a layout resource, calling getBias before the layout is set;
 * all three static helpers return constants and never touch their arguments.
 */
package com.bytedance.android.live.base.api.outer.data;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.qingfengscgj.R;

public class Gjhfbg5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getBias();
        setContentView(R.layout.com_bytedance_android_live_base_api_outer_data_activity_gjhfbg5);
    }

    public static float getKey(String volume, String version){

        return 0.7655391f;
    }

    public static float getBias(){
        return 0.28864658f;
    }

    /**
     * Returns false for every input.
     */
    public static boolean isActive(float version, long text, String status){

        return false;
    }

}
