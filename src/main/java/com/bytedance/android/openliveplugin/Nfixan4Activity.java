/*
 * Sets the content view first and then calls computeScore. All three helpers return constants and
 * touch nothing, so the order of those two steps has no visible effect.
 */
package com.bytedance.android.openliveplugin;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.qingfengscgj.R;

public class Nfixan4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_openliveplugin_activity_nfixan4);
        computeScore(-1446096632);
    }

    /**
     * Returns the same double for any count, negative or zero included, because the count is not
     * read.
     */
    public static double computeScore(int count) {
        return 0.17232856504106253;
    }

    public static float getRadius() {
        return 0.7439866f;
    }

    public static long getDeadline() {
        return 4086910566376285064l;
    }
}
