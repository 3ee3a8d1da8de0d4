/*
 * Displays one Android screen from a layout resource; its static helpers keep no fields, so they
 * can be called in any order and each returns the same constant every time.
 */
package com.bytedance.android.live.base.api.outer.data;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.qingfengscgj.R;

public class Ayiiki4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Called before setContentView; the returned value is dropped.
        initValue();
        setContentView(R.layout.com_bytedance_android_live_base_api_outer_data_activity_ayiiki4);
    }

    public static float getRatio(double group){

        return 0.39649457f;
    }

    public static double getOffset(){
        return 0.8496272337102774;
    }

    public static double initValue(){
        return 0.8342926218128364;
    }

}
