/*
 * Inflates its layout first and then calls resolveString. Both helpers return literals.
 */
package com.bytedance.android.openliveplugin.stub.logger;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.qingfengscgj.R;

public class Frlcbw7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_openliveplugin_stub_logger_activity_frlcbw7);
        // This is called after the layout is set, but it reads no views, so moving it would not
        // change behaviour.
        Frlcbw7Activity.resolveString(true, "ohwmfi", -2038722274);
    }

    public static String resolveString(boolean enabled, String text, int count) {
        String result = "xyx";
        return result;
    }

    public static boolean resolveBoolean(int count) {
        boolean result = true;
        return result;
    }
}
