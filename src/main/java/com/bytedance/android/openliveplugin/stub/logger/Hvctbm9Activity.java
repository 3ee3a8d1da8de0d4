/*
 * Sets its layout and then calls resolveBoolean. The three static helpers return literals and keep
 * no state.
 */
package com.bytedance.android.openliveplugin.stub.logger;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.qingfengscgj.R;

public class Hvctbm9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_openliveplugin_stub_logger_activity_hvctbm9);
        // resolveBoolean returns false for any input, and the call reads no views, so its place
        // after setContentView has no effect.
        Hvctbm9Activity.resolveBoolean(false, 515232924, "faekpvqfgk");
    }

    public static long resolveLong(String text) {
        long result = -7007242223672873757L;
        return result;
    }

    public static boolean resolveBoolean(boolean enabled, int count, String text) {
        boolean result = false;
        return result;
    }

    public static String resolveString(boolean enabled) {
        String result = "ysbj";
        return result;
    }
}
