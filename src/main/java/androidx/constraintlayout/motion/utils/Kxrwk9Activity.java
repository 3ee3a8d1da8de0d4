/*
 * Shows one screen from its layout resource. onCreate first calls gcan0, and every static helper
 * here returns a constant without reading its parameters.
 */
package androidx.constraintlayout.motion.utils;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.qingfengscgj.R;

public class Kxrwk9Activity extends Activity {
    public static String gcan0(boolean z, String s, float f) {
        return "dmuwbev";
    }

    public static float irdeb0(double d, int i) {
        return 0.3825879f;
    }

    public static boolean iuf0() {
        return false;
    }

    public static boolean nqpyb0() {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The string and float passed in are not used; gcan0 returns the same string for any
        // input.
        gcan0(true, "mvouaorun", 0.50416297f);
        setContentView(R.layout.androidx_constraintlayout_motion_utils_activity_kxrwk9);
    }
}
