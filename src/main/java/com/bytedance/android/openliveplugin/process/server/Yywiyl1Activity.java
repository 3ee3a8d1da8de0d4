/*
 * Activity that calls a boolean check on a double and a flag, discards the result and then
 * inflates its layout.
 */
package com.bytedance.android.openliveplugin.process.server;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.qingfengscgj.R;

public class Yywiyl1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkDoubleFlag(0.057436859304160315, true);
        setContentView(R.layout.com_bytedance_android_openliveplugin_process_server_activity_yywiyl1);
    }

    public static long computeLongFromInt(int input) {
        return -8372949181718469474L;
    }

    public static void performNoOp() {
    }

    /**
     * Always returns false, whatever double or flag is passed in.
     */
    public static boolean checkDoubleFlag(double value, boolean flag) {
        return false;
    }
}
