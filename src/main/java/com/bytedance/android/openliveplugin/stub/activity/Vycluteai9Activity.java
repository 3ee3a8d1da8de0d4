/*
 * Inflates its layout first and then calls a helper that returns false. The three static helpers
 * read none of their arguments.
 */
package com.bytedance.android.openliveplugin.stub.activity;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.qingfengscgj.R;

public class Vycluteai9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_openliveplugin_stub_activity_activity_vycluteai9);
        // This call comes after setContentView, but it touches no views, so the order has no
        // effect.
        Vycluteai9Activity.resolveBoolean();
    }

    public static String resolveString(boolean enabled) {
        String result = "qwqhtrymql";
        return result;
    }

    public static String resolveStringAlt(boolean enabled) {
        String result = "jjovmt";
        return result;
    }

    public static boolean resolveBoolean() {
        boolean result = false;
        return result;
    }
}
