/*
 * Activity that calls a static helper returning a constant before it inflates its layout; it keeps
 * no state.
 */
package com.bytedance.android.openliveplugin.stub.logger;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.qingfengscgj.R;

public class Lkxdlvwjw1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fixedRatio(0.4613872685662672);
        setContentView(R.layout.com_bytedance_android_openliveplugin_stub_logger_activity_lkxdlvwjw1);
    }

    /**
     * The input ratio is never read, so the 0.46 passed from onCreate still yields the same fixed
     * double.
     */
    public static double fixedRatio(double ratio) {
        return 0.8689691764891349;
    }

    public static int fixedCode(double first, double second, double third, double fourth) {
        return -715834668;
    }
}
