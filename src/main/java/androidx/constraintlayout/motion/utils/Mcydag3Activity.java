/*
 * Calls tqpuk0 with fixed arguments before setting the layout; tqpuk0 ignores all four parameters
 * and returns the same long each time, so the screen depends only on the layout.
 */
package androidx.constraintlayout.motion.utils;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.qingfengscgj.R;

public class Mcydag3Activity extends Activity {
    public static long tqpuk0(boolean z, String s, boolean z1, long l) {
        return -3129092836377926837L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        tqpuk0(true, "yrucdshyn", false, 6248666072713497614L);
        setContentView(R.layout.androidx_constraintlayout_motion_utils_activity_mcydag3);
    }
}
