/*
 * Inflates the activity's layout in onCreate after calling bxdag0, which returns true
 * unconditionally. The remaining helpers return fixed values or, for mhycodmbp0, do nothing, so
 * the call order in onCreate has no effect.
 */
package androidx.constraintlayout.motion.utils;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.qingfengscgj.R;

public class Ltfshfnxy18Activity extends Activity {
    public static boolean bxdag0() {
        return true;
    }

    public static int drschdnm0(String s, boolean z) {
        return -1758055103;
    }

    /**
     * Returns true for any float, including NaN, since the argument is never read.
     */
    public static boolean dtoj0(float f) {
        return true;
    }

    public static float lmb0(boolean z, double d, double d1) {
        return 0.2914889f;
    }

    public static void mhycodmbp0(double d, double d1, long l) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        bxdag0();
        setContentView(R.layout.androidx_constraintlayout_motion_utils_activity_ltfshfnxy18);
    }
}
