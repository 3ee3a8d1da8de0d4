/*
 * Calls getQuota before inflating the layout in onCreate. getQuota returns one fixed negative int
 * and keeps no state.
 */
package com.bytedance.android.openliveplugin;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.qingfengscgj.R;

public class Yrgkxnr4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getQuota();
        setContentView(R.layout.com_bytedance_android_openliveplugin_activity_yrgkxnr4);
    }

    public static int getQuota() {
        return -20714151;
    }
}
