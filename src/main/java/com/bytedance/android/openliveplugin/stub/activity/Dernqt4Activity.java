/*
 * On creation, calls computeLongToken, which returns a fixed long that is thrown away, and then
 * sets the content view from its layout. computeIntIndex and computeIntHash return constants
 * regardless of input.
 */
package com.bytedance.android.openliveplugin.stub.activity;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.qingfengscgj.R;

public class Dernqt4Activity extends Activity {

    public Dernqt4Activity() {
        super();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeLongToken();
        setContentView(R.layout.com_bytedance_android_openliveplugin_stub_activity_activity_dernqt4);
    }

    public static long computeLongToken() {
        return 3670281287362847338L;
    }

    public static int computeIntIndex(boolean strict, double weight) {
        return -1288737461;
    }

    /**
     * text is never dereferenced, so null does not throw, and every string yields the same int.
     */
    public static int computeIntHash(String text) {
        return -270592898;
    }
}
