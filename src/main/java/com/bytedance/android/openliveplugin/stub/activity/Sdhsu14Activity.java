/*
 * Calls applyInit, whose body is empty, and then sets its content view. applyFlag also does
 * nothing, and isMatched returns false for any label, level, seed2 or tag, a null tag included.
 */
package com.bytedance.android.openliveplugin.stub.activity;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.qingfengscgj.R;

public class Sdhsu14Activity extends Activity {

    public Sdhsu14Activity() {
        super();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyInit();
        setContentView(R.layout.com_bytedance_android_openliveplugin_stub_activity_activity_sdhsu14);
    }

    public static void applyFlag(boolean strict) {
    }

    public static void applyInit() {
    }

    public static boolean isMatched(long label, int level, int seed2, String tag) {
        return false;
    }
}
