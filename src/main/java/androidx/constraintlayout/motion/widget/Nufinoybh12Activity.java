/*
 * Activity whose onCreate only runs the base setup and inflates its layout, calling none of the
 * static helpers. Each helper returns a fixed value or, for iijtmhpggu0, does nothing, so no call
 * order or shared state matters among them.
 */
package androidx.constraintlayout.motion.widget;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.qingfengscgj.R;

public class Nufinoybh12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_constraintlayout_motion_widget_activity_nufinoybh12);
    }

    public static long mlkig0(String header, int max, float random, double ratio) {
        return 1286595606873929502L;
    }

    public static float obb0(String header, long max, float random) {
        return 0.96692127f;
    }

    /**
     * Does nothing with left, right, probe or offset; the body is empty.
     */
    public static void iijtmhpggu0(long left, long right, int probe, long offset) {
    }

    /**
     * The debug flag and numeric inputs do not change the returned string.
     */
    public static String rwhxbw0(double max, float random, boolean debug) {
        return "bfym";
    }

    public static double uxiscx0(long offset, boolean debug) {
        return 0.9854707912573377d;
    }
}
