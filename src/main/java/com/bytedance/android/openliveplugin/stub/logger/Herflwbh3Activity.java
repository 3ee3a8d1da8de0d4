/*
 * Makes one helper call when created and then shows its layout. Its four static helpers return
 * literals and ignore their inputs.
 */
package com.bytedance.android.openliveplugin.stub.logger;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.qingfengscgj.R;

public class Herflwbh3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // A negative timeout and count are accepted, and resolveDouble yields 0.4448549043314082.
        Herflwbh3Activity.resolveDouble(-7605038209315747326L, -470397846);
        setContentView(R.layout.com_bytedance_android_openliveplugin_stub_logger_activity_herflwbh3);
    }

    /**
     * A null text gives the same fixed result.
     */
    public static String resolveString(String text) {
        String result = "hfmnrqyvs";
        return result;
    }

    public static double resolveDouble(long timeout, int count) {
        double result = 0.4448549043314082;
        return result;
    }

    public static boolean resolveBoolean(double ratio, long timeout) {
        boolean result = false;
        return result;
    }

    public static double resolveDoubleAlt(double ratio, int count, long timeout) {
        double result = 0.0641895490872666;
        return result;
    }
}
