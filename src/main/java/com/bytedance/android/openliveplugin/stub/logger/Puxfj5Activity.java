/*
 * Activity that only inflates its layout on creation; its one static helper returns a fixed long.
 */
package com.bytedance.android.openliveplugin.stub.logger;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.qingfengscgj.R;

public class Puxfj5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_openliveplugin_stub_logger_activity_puxfj5);
    }

    /**
     * Neither argument is read, so a null text is accepted.
     */
    public static long fixedLong(long size, String text) {
        return 8556416692818662984L;
    }
}
