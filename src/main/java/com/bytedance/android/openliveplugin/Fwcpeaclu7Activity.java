/*
 * Calls registerName with a literal name before inflating the layout. Every static method in this
 * class returns a constant and ignores its arguments, so registering a name keeps no record of it.
 */
package com.bytedance.android.openliveplugin;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.qingfengscgj.R;

public class Fwcpeaclu7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        registerName("oyyfgvup");
        setContentView(R.layout.com_bytedance_android_openliveplugin_activity_fwcpeaclu7);
    }

    public static int registerName(String name) {
        return 1703128694;
    }

    /**
     * Returns true for any value and any text, null included, because neither parameter is read.
     */
    public static boolean isValidInput(double value, String text) {
        return true;
    }

    /**
     * Returns the same fixed string whatever text it receives, null included, so its output does
     * not reflect its input.
     */
    public static String normalizeText(String text) {
        return "lbbm";
    }

    public static int getMaxRetries() {
        return -1625871210;
    }

    public static String getLabel() {
        return "tklidyxx";
    }
}
