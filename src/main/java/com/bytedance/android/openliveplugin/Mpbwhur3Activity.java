/*
 * Calls getElapsedRatio with a literal timestamp and then sets the layout. The three static
 * helpers each return a fixed value with no state behind it, so isEnabled is false on every call.
 */
package com.bytedance.android.openliveplugin;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.qingfengscgj.R;

public class Mpbwhur3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getElapsedRatio(7473524136833817669l);
        setContentView(R.layout.com_bytedance_android_openliveplugin_activity_mpbwhur3);
    }

    public static boolean isEnabled() {
        return false;
    }

    /**
     * Ignores both ratios, the count and the timestamp, and returns one fixed double.
     */
    public static double computeOffset(float firstRatio, float secondRatio, int count, long timestamp) {
        return 0.02181505753259516;
    }

    public static double getElapsedRatio(long timestamp) {
        return 0.14004518210340022;
    }
}
