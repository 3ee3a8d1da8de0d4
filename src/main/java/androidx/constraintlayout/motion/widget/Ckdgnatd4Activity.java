/*
 * Activity that shows one layout resource. onCreate calls fnkmcflln0 with fixed arguments before
 * inflating and drops its result. Each static helper here returns a constant without reading its
 * parameters, so callers get the same value for any input.
 */
package androidx.constraintlayout.motion.widget;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.qingfengscgj.R;

public class Ckdgnatd4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fnkmcflln0(0.05891198f, 0.18993360518399283, "numijcq", true);
        setContentView(R.layout.androidx_constraintlayout_motion_widget_activity_ckdgnatd4);
    }

    /**
     * Returns the same string for every input, including a null title, because no argument is
     * read.
     */
    public static String fnkmcflln0(float scale, double speed, String title, boolean enabled) {
        return "jgm";
    }

    /**
     * Returns false whatever enabled, selected and speed hold.
     */
    public static boolean drax0(boolean enabled, double speed, boolean selected) {
        return false;
    }

    public static int dgjagcpsk0() {
        return 319355755;
    }

    public static double uhntxgmp0(String title, float scale, long time, double speed) {
        return 0.04980790802741386;
    }
}
