/*
 * Calls getDuration with literal arguments and then inflates the screen's layout. Each static
 * helper returns a fixed value and reads none of its parameters, so no argument changes any
 * result.
 */
package com.bytedance.android.openliveplugin;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.qingfengscgj.R;

public class Rtmlryy2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getDuration(-1692809328, 5833562333907324408l, 0.8975897757696878, 3661880164545900378l);
        setContentView(R.layout.com_bytedance_android_openliveplugin_activity_rtmlryy2);
    }

    public static float getDuration(int count, long firstTimestamp, double value, long secondTimestamp) {
        return 0.68208086f;
    }

    /**
     * Returns the same positive int for any flags, text and ratio, null text included, since none
     * of them is examined.
     */
    public static int getPriority(boolean firstFlag, String text, boolean secondFlag, float ratio) {
        return 8285949;
    }

    /**
     * Returns the same fixed string for any count, ratio and texts, null texts included, so the
     * texts are not joined into the caption.
     */
    public static String getCaption(int count, String firstText, float ratio, String secondText) {
        return "qrvaepxdmc";
    }

    public static float getRatio(int count, long timestamp, boolean flag) {
        return 0.9410245f;
    }
}
