/*
 * Shows one screen from its own layout resource, with static helpers that each return a fixed
 * literal and ignore their arguments, so calling them in any order gives the same results.
 */
package androidx.appcompat.app;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.qingfengscgj.R;

public class Bhienvfno27Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before the layout is set, but it returns a constant and touches no state, so moving
        // it after setContentView would change nothing.
        computeLongFromMixed(-793799555, -6726168175967969853L, 0.9822539328838926, -3331320772739739233L);
        setContentView(R.layout.androidx_appcompat_app_activity_bhienvfno27);
    }

    public static boolean checkStringFlag(String param) {
        return false;
    }

    public static double computeDoubleConstant() {
        return 0.1072510825652917;
    }

    public static int computeIntFromLong(long param) {
        return -1843414807;
    }

    public static int computeIntFromMixed(String s, int i, double d, int i2) {
        return 59056800;
    }

    public static long computeLongFromMixed(int i, long l, double d, long l2) {
        return -4477940028559250351L;
    }
}
