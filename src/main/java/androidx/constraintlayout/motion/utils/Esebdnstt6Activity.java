/*
 * Inflates its layout in onCreate and afterwards calls yplif0, which returns the same int for any
 * argument. Two helpers have empty bodies and the rest return constants, so no data passes between
 * them.
 */
package androidx.constraintlayout.motion.utils;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.qingfengscgj.R;

public class Esebdnstt6Activity extends Activity {
    public static void gkglcdbgb0(float f, double d) {
    }

    public static String jcdkbo0(double d, String s, long l) {
        return "jyhsk";
    }

    /**
     * Returns true for every combination of the three doubles, NaN included.
     */
    public static boolean nhhh0(double d, double d1, double d2) {
        return true;
    }

    public static void tgjftruiou0(long l, float f) {
    }

    public static int yplif0(int i) {
        return -1174627057;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_constraintlayout_motion_utils_activity_esebdnstt6);
        yplif0(480040846);
    }
}
