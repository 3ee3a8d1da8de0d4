/*
 * Calls computeLimit with a literal value and then sets the layout. The helpers either return a
 * constant or have an empty body, and no field is shared among them.
 */
package com.bytedance.android.openliveplugin;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.qingfengscgj.R;

public class Qxrjaif4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeLimit(0.671404298399938);
        setContentView(R.layout.com_bytedance_android_openliveplugin_activity_qxrjaif4);
    }

    /**
     * Has an empty body, so calling it with any timestamp writes nothing and changes no state.
     */
    public static void flushBuffer(long timestamp) {
    }

    public static float computeRatio(double firstValue, long timestamp, int count, double secondValue) {
        return 0.6569711f;
    }

    public static int computeLimit(double value) {
        return -880134521;
    }

    public static double getGain(float ratio) {
        return 0.13274024514890403;
    }
}
