/*
 * Activity that calls an empty static method with two strings before setting its layout.
 */
package com.bytedance.android.openliveplugin.stub.logger;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.qingfengscgj.R;

public class Pihvxkg0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        doNothing("btysg", "ynmnu");
        setContentView(R.layout.com_bytedance_android_openliveplugin_stub_logger_activity_pihvxkg0);
    }

    public static void doNothing(String text, String otherText) {
    }

    /**
     * Returns the same string literal for any size, including zero or negative values.
     */
    public static String fixedText(long size) {
        return "voetxaew";
    }
}
