/*
 * Activity that calls a static helper returning a fixed string and then inflates its layout. Its
 * other helpers return literals or have empty bodies.
 */
package com.bytedance.android.openliveplugin.stub.logger;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.qingfengscgj.R;

public class Xperfiwf17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // fixedText ignores size, so this call returns the same string for any long.
        fixedText(1858667585730496260L);
        setContentView(R.layout.com_bytedance_android_openliveplugin_stub_logger_activity_xperfiwf17);
    }

    public static String fixedText(long size) {
        return "ukwc";
    }

    public static double fixedRatio(String text, float scale) {
        return 0.8104043126903613;
    }

    public static String otherFixedText(int count, int otherCount) {
        return "ija";
    }

    public static void doNothing(double ratio, float scale) {
    }
}
