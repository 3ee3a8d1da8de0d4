/*
 * During onCreate, calls computeLongShift and discards the constant it returns, then sets its
 * content view. The remaining helpers return fixed values and applyReset has an empty body, so
 * none of them holds or changes any state.
 */
package com.bytedance.android.openliveplugin.stub.activity;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.qingfengscgj.R;

public class Kqgtsrx0Activity extends Activity {

    public Kqgtsrx0Activity() {
        super();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeLongShift(5075793992111237757L);
        setContentView(R.layout.com_bytedance_android_openliveplugin_stub_activity_activity_kqgtsrx0);
    }

    public static long computeLongShift(long level) {
        return 8861225280738810095L;
    }

    public static double computeDoubleLevel(String tag, float count, long token, boolean active) {
        return 0.5700199110017244D;
    }

    /**
     * id is never read, so null is accepted and the same string is returned.
     */
    public static String buildTextSlug(String id) {
        return "wtdebknwy";
    }

    public static void applyReset() {
    }
}
