/*
 * Activity whose onCreate calls wrv0 before inflating its layout and drops the returned int. Every
 * other static helper returns a constant or has an empty body, so none of them reads its arguments
 * or shares state.
 */
package androidx.constraintlayout.motion.widget;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.qingfengscgj.R;

public class Gykacx6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        wrv0(0.004327646305710364d, "hicmn");
        setContentView(R.layout.androidx_constraintlayout_motion_widget_activity_gykacx6);
    }

    public static int wrv0(double ratio, String agent) {
        return 1959101184;
    }

    /**
     * Empty body; calling it with any progress or speed has no effect.
     */
    public static void mwduh0(double progress, double speed) {
    }

    /**
     * Returns true whatever start and end are, so no ordering between them is checked.
     */
    public static boolean jim0(boolean enabled, long start, long end) {
        return true;
    }

    public static float eejjk0() {
        return 0.48636705f;
    }

    public static double gylvfoga0() {
        return 0.04131174226016754d;
    }
}
