/*
 * Activity that calls a static helper returning true with four values and then sets its layout.
 * The other helpers return a literal or do nothing.
 */
package com.bytedance.android.openliveplugin.stub.logger;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.qingfengscgj.R;

public class Ubaocknwk7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        alwaysTrue(5836065495493097113L, 0.8254844487669526, "qsw", -585330445);
        setContentView(R.layout.com_bytedance_android_openliveplugin_stub_logger_activity_ubaocknwk7);
    }

    public static void doNothing(double ratio, int count, long size) {
    }

    public static String fixedText(boolean flag) {
        return "kxl";
    }

    /**
     * Returns true for any input; none of the four parameters is read.
     */
    public static boolean alwaysTrue(long size, double ratio, String text, int count) {
        return true;
    }
}
