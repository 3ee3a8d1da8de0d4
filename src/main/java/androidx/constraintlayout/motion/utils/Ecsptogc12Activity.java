/*
 * Shows one screen: onCreate inflates the layout first and then calls gqnhxityaw0, which returns a
 * fixed int for any pair of booleans. The other helpers either have empty bodies or return
 * constants, and none keeps state.
 */
package androidx.constraintlayout.motion.utils;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.qingfengscgj.R;

public class Ecsptogc12Activity extends Activity {
    /**
     * Empty body; the four numeric parameters are not read.
     */
    public static void bxkapms0(int i, int i1, double d, double d1) {
    }

    public static int gqnhxityaw0(boolean z, boolean z1) {
        return 45994448;
    }

    public static String ihtfajpp0() {
        return "flo";
    }

    public static int ldprebsg0(int i) {
        return -970229749;
    }

    public static float qldecbmmi0(long l, double d) {
        return 0.4625759f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_constraintlayout_motion_utils_activity_ecsptogc12);
        gqnhxityaw0(false, true);
    }
}
