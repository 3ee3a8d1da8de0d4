/*
 * Sets up one screen: onCreate calls ukdsma0 and then inflates the layout. Each of the four static
 * helpers returns a constant without reading its parameters, so they share no state.
 */
package androidx.constraintlayout.motion.utils;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.qingfengscgj.R;

public class Wwtsvb4Activity extends Activity {
    public static long cohvonc0(float f) {
        return 7620244201699030927L;
    }

    public static String qrs0(float f, float f1, double d) {
        return "gndkb";
    }

    public static int tbrwq0(double d, double d1, boolean z, long l) {
        return -910030410;
    }

    public static int ukdsma0(boolean z, float f, String s, boolean z1) {
        return 1217163458;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // ukdsma0 returns the same int for these arguments as for any others.
        ukdsma0(false, 0.36780566f, "xovlknkp", false);
        setContentView(R.layout.androidx_constraintlayout_motion_utils_activity_wwtsvb4);
    }
}
