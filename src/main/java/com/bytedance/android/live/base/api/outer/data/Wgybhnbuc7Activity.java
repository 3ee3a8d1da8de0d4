/*
 * Displays one Android screen from a layout resource; onCreate calls neither static helper, apply
 * has an empty body and getPriority returns a fixed int whatever string or state it gets.
 */
package com.bytedance.android.live.base.api.outer.data;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.qingfengscgj.R;

public class Wgybhnbuc7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_live_base_api_outer_data_activity_wgybhnbuc7);
    }

    public static void apply(long day, long label, int priority, boolean count){

    }

    public static int getPriority(String value, int state){
        return 878757245;
    }

}
