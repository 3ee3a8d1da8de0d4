/*
 * Calls getScore and then inflates the layout in onCreate. The helpers return constants or do
 * nothing; isAllowed is false for every input and sendSignal has no effect.
 */
package com.bytedance.android.openliveplugin;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.qingfengscgj.R;

public class Soqfrx11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getScore();
        setContentView(R.layout.com_bytedance_android_openliveplugin_activity_soqfrx11);
    }

    public static long getBudget(float ratio, double value) {
        return 9036869943697510423l;
    }

    /**
     * Reports false for every flag, ratio, timestamp and value, because its body reads no
     * parameter.
     */
    public static boolean isAllowed(boolean flag, float ratio, long timestamp, double value) {
        return false;
    }

    /**
     * Has an empty body, so the counts, text and timestamp go nowhere.
     */
    public static void sendSignal(int firstCount, int secondCount, String text, long timestamp) {
    }

    public static float getScore() {
        return 0.58975726f;
    }
}
