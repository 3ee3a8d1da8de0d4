/*
 * Calls getOffset(false) before setting the content view. Each helper either returns a constant or
 * has an empty body, and none keeps state between calls.
 */
package com.bytedance.android.openliveplugin;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.qingfengscgj.R;

public class Gshhfiex5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getOffset(false);
        setContentView(R.layout.com_bytedance_android_openliveplugin_activity_gshhfiex5);
    }

    /**
     * Has an empty body, so neither timestamp nor either text is stored or passed on.
     */
    public static void logTransfer(long firstTimestamp, long secondTimestamp, String firstText, String secondText) {
    }

    public static long getOffset(boolean flag) {
        return -2744758223907502810l;
    }

    /**
     * Ignores the code it is given and returns the same int for every input.
     */
    public static int getStatusCode(int code) {
        return -1194777956;
    }
}
