/*
 * Activity that calls a static helper returning a fixed long and then sets its layout. A second
 * helper always returns true.
 */
package com.bytedance.android.openliveplugin.stub.logger;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.qingfengscgj.R;

public class Shvmkwp25Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fixedLong(8221770915361799424L, false, 0.27114958f);
        setContentView(R.layout.com_bytedance_android_openliveplugin_stub_logger_activity_shvmkwp25);
    }

    /**
     * None of the three arguments affects the returned long.
     */
    public static long fixedLong(long size, boolean flag, float scale) {
        return 6117333799414394050L;
    }

    public static boolean alwaysTrue(String text, long size) {
        return true;
    }
}
