/*
 * Calls getTag and then sets the content view in onCreate. The helpers return fixed values or do
 * nothing, share no state, and read none of their arguments.
 */
package com.bytedance.android.openliveplugin;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.qingfengscgj.R;

public class Jfacbjar1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getTag();
        setContentView(R.layout.com_bytedance_android_openliveplugin_activity_jfacbjar1);
    }

    public static int getLimit(float ratio) {
        return 541106902;
    }

    public static float getOpacity(boolean firstFlag, boolean secondFlag, boolean thirdFlag) {
        return 0.9054124f;
    }

    /**
     * Has an empty body, so neither the action string nor the count is recorded, and a null action
     * is accepted.
     */
    public static void recordAction(String action, int count) {
    }

    public static String getTag() {
        return "bpnlgoiasv";
    }
}
