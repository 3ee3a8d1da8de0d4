/*
 * Calls a boolean helper before setContentView. Every static helper returns a literal or has an
 * empty body.
 */
package androidx.core.view.animation;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.qingfengscgj.R;

public class Ybvigd6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The helper returns false, and that value is ignored.
        lcnuk0();
        setContentView(R.layout.androidx_core_view_animation_activity_ybvigd6);
    }

    public static double dwyxitnvtd0(long delta) {
        return 0.9583316651611221;
    }

    public static boolean lcnuk0() {
        return false;
    }

    public static void nhcfrlmhb0(String suffix, double limit, int index) {
    }

    /**
     * Returns a fixed non-empty string, and delta is not read.
     */
    public static String tabkssvjin0(long delta) {
        return "ataekid";
    }
}
