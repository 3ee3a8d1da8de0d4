/*
 * Does nothing in onCreate but inflate its layout, and calls none of its static helpers there.
 * Each helper returns a fixed value and reads none of its arguments, so the screen does not depend
 * on them.
 */
package com.bytedance.android.openliveplugin;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.qingfengscgj.R;

public class Fslhr3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_openliveplugin_activity_fslhr3);
    }

    /**
     * Returns the same string for any flag, text, timestamp and ratio, null text included, since
     * no parameter is read.
     */
    public static String buildToken(boolean flag, String text, long timestamp, float ratio) {
        return "jofirqf";
    }

    public static float getAlpha() {
        return 0.8242634f;
    }

    public static int computeChecksum(long firstTimestamp, float ratio, double value, long secondTimestamp) {
        return -1287532289;
    }

    public static double computeRate(float firstRatio, float secondRatio, int count) {
        return 0.6475723282043163;
    }
}
