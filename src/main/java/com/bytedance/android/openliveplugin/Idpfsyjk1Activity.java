/*
 * Calls isSupported with literal arguments and then inflates the layout. Both helpers return
 * constants and ignore their inputs, so isSupported reports false for these or any other
 * arguments.
 */
package com.bytedance.android.openliveplugin;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.qingfengscgj.R;

public class Idpfsyjk1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isSupported(-5958163957056893787l, 0.049910247f, 1663564042, 0.3669358493885915);
        setContentView(R.layout.com_bytedance_android_openliveplugin_activity_idpfsyjk1);
    }

    public static boolean isSupported(long timestamp, float ratio, int count, double value) {
        return false;
    }

    /**
     * Returns a fixed negative int regardless of the text or value passed in.
     */
    public static int getErrorCode(String text, double value) {
        return -1900637552;
    }
}
