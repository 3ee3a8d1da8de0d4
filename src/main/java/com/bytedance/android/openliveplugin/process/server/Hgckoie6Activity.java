/*
 * Activity that inflates its layout first and then calls a static helper, so the helper runs after
 * setContentView; its long result is discarded, and the other helpers likewise return constants.
 */
package com.bytedance.android.openliveplugin.process.server;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.qingfengscgj.R;

public class Hgckoie6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_openliveplugin_process_server_activity_hgckoie6);
        computeLongValueNoArgs();
    }

    public static long computeLongValueNoArgs() {
        return 718034832692771371L;
    }

    public static float computeFloatFromLong(long n) {
        return 0.11969787F;
    }

    public static String computeStringFromMixed(String s, float f, int i) {
        return "mtjryal";
    }

    /**
     * Has an empty body: calling it leaves both arguments and all state untouched.
     */
    public static void performNoOpWithText(String s, int i) {
    }
}
