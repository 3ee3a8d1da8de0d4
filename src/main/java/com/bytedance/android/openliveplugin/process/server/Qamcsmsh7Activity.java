/*
 * Activity that calls a static helper with a double and a long before inflating its layout; the
 * returned float is thrown away.
 */
package com.bytedance.android.openliveplugin.process.server;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.qingfengscgj.R;

public class Qamcsmsh7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeFloatFromDoubleLongPair(0.3371350475685867, -2884485710243963257L);
        setContentView(R.layout.com_bytedance_android_openliveplugin_process_server_activity_qamcsmsh7);
    }

    public static float computeFloatFromDoubleLongPair(double input, long input2) {
        return 0.43665892F;
    }

    /**
     * The string is never read, so a null or empty input still yields the same float.
     */
    public static float computeFloatFromString(String input) {
        return 0.32505512F;
    }

    public static float computeFloatFromDoubleStringInt(double input, String input2, int input3) {
        return 0.89075357F;
    }

    /**
     * Returns one fixed string; the numeric inputs have no effect on it.
     */
    public static String computeStringFromNumbers(int input, int input2, double input3, long input4) {
        return "bkeyw";
    }
}
