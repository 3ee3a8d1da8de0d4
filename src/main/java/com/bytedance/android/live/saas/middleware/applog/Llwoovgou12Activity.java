/*
 * Activity that sets its layout and then calls an empty void helper with a fixed int.
 */
package com.bytedance.android.live.saas.middleware.applog;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.qingfengscgj.R;

public class Llwoovgou12Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);

        setContentView(R.layout.com_bytedance_android_live_saas_middleware_applog_activity_llwoovgou12);

        // Has an empty body, so this call only returns control to onCreate.
        pkefafad0(-506721972);
    }

    /**
     * Takes nothing and returns a fixed long.
     */
    public static long kbajgy0() { return 8708605949872590913L; }
    /**
     * This helper and the one below also have empty bodies; a null key is accepted since no
     * argument is read.
     */
    public static void myprsg0(float threshold, long key, int offset, boolean enforce) {
    }
    public static void pkefafad0(int index) {
    }
    public static void vnssb0(String key, long sequence, long sequence1, String key1) {
    }
}
