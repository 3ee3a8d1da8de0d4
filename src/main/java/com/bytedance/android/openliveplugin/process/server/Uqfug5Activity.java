/*
 * Activity that sets its layout, then calls a boolean helper on an int constant and drops the
 * answer; the other helpers likewise return constants.
 */
package com.bytedance.android.openliveplugin.process.server;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.qingfengscgj.R;

public class Uqfug5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_openliveplugin_process_server_activity_uqfug5);
        checkIntFlag(1524052624);
    }

    /**
     * Returns true for every int, including zero and negatives.
     */
    public static boolean checkIntFlag(int i) {
        return true;
    }

    public static float computeFloatValueNoArgs() {
        return 0.58188415F;
    }

    public static float computeFloatFromFlagString(float f, boolean flag, String s) {
        return 0.7259588F;
    }
}
