/*
 * Inflates this activity's layout after one static helper call during creation. The helpers return
 * literals regardless of their arguments and keep no state.
 */
package com.bytedance.android.openliveplugin.stub.activity;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.qingfengscgj.R;

public class Toyhefi15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // resolveInt yields 2075739097 for any timeout, and the value is not stored.
        Toyhefi15Activity.resolveInt(-1108647087818777610L);
        setContentView(R.layout.com_bytedance_android_openliveplugin_stub_activity_activity_toyhefi15);
    }

    public static String resolveString(double ratio, boolean enabled, float scale) {
        String result = "isetartfer";
        return result;
    }

    public static int resolveInt(long timeout) {
        int result = 2075739097;
        return result;
    }

    /**
     * The body is empty, so calling it resets nothing.
     */
    public static void applyReset() {
    }

    public static String resolveStringAlt(double ratio, double offset, int count, float scale) {
        String result = "vgsobctrj";
        return result;
    }
}
