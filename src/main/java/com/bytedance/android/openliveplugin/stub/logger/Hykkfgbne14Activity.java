/*
 * Inflates its layout and then calls resolveStringAlt. Its five static helpers ignore every
 * argument and return a fixed string, int, long or double.
 */
package com.bytedance.android.openliveplugin.stub.logger;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.qingfengscgj.R;

public class Hykkfgbne14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_openliveplugin_stub_logger_activity_hykkfgbne14);
        // A negative count is accepted, and the result, "gmumrgfscv", is not kept.
        Hykkfgbne14Activity.resolveStringAlt(-1072772712);
    }

    public static String resolveString(String text, int count, double ratio) {
        String result = "ghgruyedr";
        return result;
    }

    public static int resolveInt(boolean enabled) {
        int result = -356410767;
        return result;
    }

    /**
     * Any flags and a null text give 7073014215858340107L.
     */
    public static long resolveLong(boolean enabled, boolean retry, String text) {
        long result = 7073014215858340107L;
        return result;
    }

    public static String resolveStringAlt(int count) {
        String result = "gmumrgfscv";
        return result;
    }

    public static double resolveDouble(int count) {
        double result = 0.12550852019538683;
        return result;
    }
}
