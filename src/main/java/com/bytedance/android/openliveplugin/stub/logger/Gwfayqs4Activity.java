/*
 * Calls a helper on creation and then inflates its layout.
 */
package com.bytedance.android.openliveplugin.stub.logger;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.qingfengscgj.R;

public class Gwfayqs4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Gwfayqs4Activity.resolveBoolean(1884275730, 780981642);
        setContentView(R.layout.com_bytedance_android_openliveplugin_stub_logger_activity_gwfayqs4);
    }

    /**
     * Returns true whatever the two ints are, including equal or negative values.
     */
    public static boolean resolveBoolean(int first, int second) {
        boolean result = true;
        return result;
    }
}
