/*
 * Calls isPermitted, which answers false for all four combinations of its two flags, then sets its
 * layout, and that answer is ignored. computeDoubleMargin and buildTextPrefix return constants.
 */
package com.bytedance.android.openliveplugin.stub.activity;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.qingfengscgj.R;

public class Pndpyro10Activity extends Activity {

    public Pndpyro10Activity() {
        super();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isPermitted(true, false);
        setContentView(R.layout.com_bytedance_android_openliveplugin_stub_activity_activity_pndpyro10);
    }

    public static double computeDoubleMargin(long limit, boolean enabled) {
        return 0.4127760761449617D;
    }

    /**
     * code is never read, so null is accepted.
     */
    public static String buildTextPrefix(String code, float limit) {
        return "ahh";
    }

    public static boolean isPermitted(boolean strict, boolean enabled) {
        return false;
    }
}
