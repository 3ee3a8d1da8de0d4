/*
 * Inflates this activity's layout after calling jnctwwbn0, which returns one fixed float whatever
 * float it is given.
 */
package androidx.constraintlayout.motion.utils;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.qingfengscgj.R;

public class Dxtin10Activity extends Activity {
    public static float jnctwwbn0(float f) {
        return 0.509976f;
    }

    /**
     * Not called from onCreate; returns the same int for any float and long.
     */
    public static int ynnjbw0(float f, long l) {
        return 548308395;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        jnctwwbn0(0.9893763f);
        setContentView(R.layout.androidx_constraintlayout_motion_utils_activity_dxtin10);
    }
}
