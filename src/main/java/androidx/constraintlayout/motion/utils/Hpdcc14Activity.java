/*
 * Sets the activity's layout in onCreate and then calls lxfgmfiy0, which returns a constant long;
 * the other two helpers also return constants and share no state.
 */
package androidx.constraintlayout.motion.utils;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.qingfengscgj.R;

public class Hpdcc14Activity extends Activity {
    public static long foc0() {
        return 1933592090538742861L;
    }

    /**
     * Returns false for any int, float and long.
     */
    public static boolean hvihdsblh0(int i, float f, long l) {
        return false;
    }

    public static long lxfgmfiy0(double d, float f) {
        return 3761158933555466128L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_constraintlayout_motion_utils_activity_hpdcc14);
        lxfgmfiy0(0.24904729111594393d, 0.9125503f);
    }
}
