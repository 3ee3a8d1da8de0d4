/*
 * Sets its layout and then calls isAllowedName, which returns false for any string and whose
 * answer is not kept. applyDelay has an empty body and buildTextValue returns a constant string.
 */
package com.bytedance.android.openliveplugin.stub.activity;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.qingfengscgj.R;

public class Lsnvvno5Activity extends Activity {

    public Lsnvvno5Activity() {
        super();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_openliveplugin_stub_activity_activity_lsnvvno5);
        isAllowedName("ontwsglj");
    }

    public static void applyDelay(int seed, long count, boolean strict) {
    }

    /**
     * Does no lookup: every name, null included, gives false.
     */
    public static boolean isAllowedName(String count) {
        return false;
    }

    public static String buildTextValue(boolean strict, String seed, long total, long token) {
        return "frstt";
    }
}
