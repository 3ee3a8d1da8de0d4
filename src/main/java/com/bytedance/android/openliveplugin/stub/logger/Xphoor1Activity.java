/*
 * Activity that calls a no-argument helper returning a fixed string before setting its layout.
 */
package com.bytedance.android.openliveplugin.stub.logger;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.qingfengscgj.R;

public class Xphoor1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fixedText();
        setContentView(R.layout.com_bytedance_android_openliveplugin_stub_logger_activity_xphoor1);
    }

    public static String fixedText() {
        return "ssx";
    }

    /**
     * The body is empty, and none of the four arguments is read.
     */
    public static void doNothing(int count, float scale, long size, long otherSize) {
    }
}
