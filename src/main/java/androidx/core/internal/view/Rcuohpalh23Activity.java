/*
 * Displays one screen from its layout resource. Before inflating, onCreate calls a helper that
 * returns a fixed double, and the remaining four helpers return constants or do nothing.
 */
package androidx.core.internal.view;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.qingfengscgj.R;

public class Rcuohpalh23Activity extends Activity {
    public static void bnnadn0() {
    }
    public static double pbloq0(double ratio, String text, String otherText) {
        return 0.3136518416082448;
    }
    public static int pqqmhpygw0(float factor, int index, double ratio, boolean enabled) {
        return -1982318862;
    }
    public static long vfndkgdhcl0() {
        return -5851806719025807067L;
    }
    public static double vsjps0(int index) {
        return 0.1478452256744237;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Both strings are ignored, so passing null here would not throw; the returned value is
        // not stored.
        pbloq0(0.7763321417153103, "xiqcvwuu", "omup");
        setContentView(R.layout.androidx_core_internal_view_activity_rcuohpalh23);
    }
}
