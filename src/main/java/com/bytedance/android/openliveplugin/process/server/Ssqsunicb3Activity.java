/*
 * Activity that inflates its layout and only then calls a static helper with four numeric
 * constants, ignoring the string it returns.
 */
package com.bytedance.android.openliveplugin.process.server;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.qingfengscgj.R;

public class Ssqsunicb3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_openliveplugin_process_server_activity_ssqsunicb3);
        computeStringFromLongs(3351304016663263896L, 0.32941634396285124, -905026769, -2962208676286951259L);
    }

    /**
     * None of the four arguments is read; the same string comes back on every call.
     */
    public static String computeStringFromLongs(long a, double b, int c, long d) {
        return "fiwbc";
    }

    public static double computeDoubleFromLongFloat(long a, float b) {
        return 0.7723749306607972;
    }
}
