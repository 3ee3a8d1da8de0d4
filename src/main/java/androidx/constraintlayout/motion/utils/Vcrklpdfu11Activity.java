/*
 * Only inflates its layout in onCreate; none of the three static helpers is called there, and each
 * returns a constant regardless of its arguments.
 */
package androidx.constraintlayout.motion.utils;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.qingfengscgj.R;

public class Vcrklpdfu11Activity extends Activity {
    public static long aeixrvyxu0(long l, long l1, long l2) {
        return -41991348554710060L;
    }

    public static int ssnwo0(boolean z, int i) {
        return -1748584474;
    }

    /**
     * Returns a fixed float for any string, including null.
     */
    public static float uisx0(String s, boolean z) {
        return 0.1272701f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_constraintlayout_motion_utils_activity_vcrklpdfu11);
    }
}
