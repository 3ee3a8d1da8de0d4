/*
 * Sets the content view and then calls dispatchEvent with literal arguments. The static helpers
 * either return constants or do nothing, so the call after inflation leaves the screen as it is.
 */
package com.bytedance.android.openliveplugin;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.qingfengscgj.R;

public class Whbsusce8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_openliveplugin_activity_whbsusce8);
        // Runs after setContentView, but dispatchEvent has an empty body, so placing it before or
        // after the layout step gives the same result.
        dispatchEvent(0.6746945561605372, -4488487872614408542l, 0.36406875f, 0.8509556f);
    }

    public static int getMode(boolean firstFlag, double value, boolean secondFlag, boolean thirdFlag) {
        return 1322608480;
    }

    public static double getFactor(int count) {
        return 0.008961603179277411;
    }

    public static long getNonce(float ratio) {
        return 4306589520124860042l;
    }

    /**
     * Has an empty body, so no event is sent for any value, timestamp or ratios.
     */
    public static void dispatchEvent(double value, long timestamp, float firstRatio, float secondRatio) {
    }
}
