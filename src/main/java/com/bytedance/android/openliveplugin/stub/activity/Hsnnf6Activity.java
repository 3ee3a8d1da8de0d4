/*
 * Sets its layout first and then calls isDisabledFlag, whose false result is ignored. Of the three
 * boolean helpers, isActiveFlag and isReadyFlag return true and isDisabledFlag returns false.
 * applyLabel does nothing, and computeDoubleTotal returns a literal.
 */
package com.bytedance.android.openliveplugin.stub.activity;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.qingfengscgj.R;

public class Hsnnf6Activity extends Activity {

    public Hsnnf6Activity() {
        super();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_openliveplugin_stub_activity_activity_hsnnf6);
        isDisabledFlag(true);
    }

    public static boolean isActiveFlag(float limit, boolean ready) {
        return true;
    }

    public static boolean isReadyFlag() {
        return true;
    }

    /**
     * Has an empty body and reads neither limit nor label.
     */
    public static void applyLabel(int limit, String label) {
    }

    public static double computeDoubleTotal(float threshold, float level, double level2, double seed) {
        return 0.7254709073517299D;
    }

    public static boolean isDisabledFlag(boolean strict) {
        return false;
    }
}
