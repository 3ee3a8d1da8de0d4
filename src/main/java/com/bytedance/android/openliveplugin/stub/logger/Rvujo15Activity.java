/*
 * Activity that calls a static helper with four numbers during creation and then inflates its
 * layout.
 */
package com.bytedance.android.openliveplugin.stub.logger;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.qingfengscgj.R;

public class Rvujo15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fixedCode(0.09224577014892321, 0.49697834593184753, -1525702239, 0.3696591998260226);
        setContentView(R.layout.com_bytedance_android_openliveplugin_stub_logger_activity_rvujo15);
    }

    /**
     * None of the doubles or the int is read, so the returned int is the same for every call.
     */
    public static int fixedCode(double first, double second, int count, double third) {
        return 594976589;
    }
}
