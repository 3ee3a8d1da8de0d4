/*
 * Only inflates its layout on creation. None of its five static helpers is called from onCreate.
 * Each ignores its arguments and either returns a literal or, for mhyokivr0, does nothing.
 */
package androidx.core.internal.view;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.qingfengscgj.R;

public class Hbrnvum8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_internal_view_activity_hbrnvum8);
    }

    /**
     * Returns true even when either argument is NaN.
     */
    public static boolean jofm0(double decimal,double otherDecimal) {
        return true;
    }

    public static boolean jokauasylt0() {
        return false;
    }

    public static String kvshwjjpbr0() {
        return "bpl";
    }

    public static void mhyokivr0(double decimal,long largeNumber) {
    }

    public static long yhnhwbbdc0(int number,double decimal) {
        return -469370873151706318L;
    }
}
