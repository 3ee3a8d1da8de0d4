/*
 * Displays one Android screen from a layout resource; onCreate calls neither static helper.
 */
package com.bytedance.android.live.base.api.outer.data;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.qingfengscgj.R;

public class Dovbt3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_live_base_api_outer_data_activity_dovbt3);
    }

    /**
     * Returns the same literal whether have is true or false.
     */
    public static String getTitle(boolean have){

        return "ldslpun";
    }

    /**
     * Always false for any numbers, including NaN.
     */
    public static boolean isValid(double flag, float age, float factor){

        return false;
    }

}
