/*
 * Calls resolveDouble once during creation and then shows its layout.
 */
package com.bytedance.android.openliveplugin.stub.logger;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.qingfengscgj.R;

public class Idclr21Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Idclr21Activity.resolveDouble(0.9110847199240428, 1332957279, -4494140334012649684L);
        setContentView(R.layout.com_bytedance_android_openliveplugin_stub_logger_activity_idclr21);
    }

    /**
     * None of ratio, count or timeout is read, and the result is 0.5006647098086217.
     */
    public static double resolveDouble(double ratio, int count, long timeout) {
        double result = 0.5006647098086217;
        return result;
    }
}
