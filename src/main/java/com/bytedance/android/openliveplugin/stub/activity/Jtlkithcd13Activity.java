/*
 * Calls buildTextName, which returns a fixed string whose result is dropped, and then inflates the
 * activity's layout. The other two helpers also return literals regardless of their arguments.
 */
package com.bytedance.android.openliveplugin.stub.activity;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.qingfengscgj.R;

public class Jtlkithcd13Activity extends Activity {

    public Jtlkithcd13Activity() {
        super();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildTextName(1059106091);
        setContentView(R.layout.com_bytedance_android_openliveplugin_stub_activity_activity_jtlkithcd13);
    }

    public static long computeLongSum(float seed, String code, double seed2, boolean ready) {
        return 8804600046503709671L;
    }

    /**
     * Maps every token and offset pair to the same string, and derives nothing from them.
     */
    public static String buildTextKey(long token, int offset) {
        return "jksxqmlhp";
    }

    public static String buildTextName(int amount) {
        return "ujtxcktvhd";
    }
}
