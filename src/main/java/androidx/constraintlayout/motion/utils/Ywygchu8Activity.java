/*
 * Calls yywn0, which returns true for any float, before inflating the activity's layout;
 * cxargomcyk0 returns a fixed double and is not called.
 */
package androidx.constraintlayout.motion.utils;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.qingfengscgj.R;

public class Ywygchu8Activity extends Activity {
    public static double cxargomcyk0() {
        return 0.8342017872288159d;
    }

    public static boolean yywn0(float f) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        yywn0(0.23216969f);
        setContentView(R.layout.androidx_constraintlayout_motion_utils_activity_ywygchu8);
    }
}
