/*
 * Passes a string to a helper on creation, then inflates its layout. Both helpers return literals.
 */
package com.bytedance.android.openliveplugin.stub.activity;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.qingfengscgj.R;

public class Yonglbgq5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Yonglbgq5Activity.resolveDoubleFromText("pupfsi");
        setContentView(R.layout.com_bytedance_android_openliveplugin_stub_activity_activity_yonglbgq5);
    }

    /**
     * The text is never parsed, so a null or non-numeric string still yields 0.6408922879871979.
     */
    public static double resolveDoubleFromText(String text) {
        double result = 0.6408922879871979;
        return result;
    }

    public static long resolveLong(float scale, long start, long end) {
        long result = -5825117116209985103L;
        return result;
    }
}
