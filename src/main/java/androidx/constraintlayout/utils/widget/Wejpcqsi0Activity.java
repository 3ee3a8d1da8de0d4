/*
 * An Android activity that inflates its layout on creation, with static helpers that either do
 * nothing or return a constant.
 */
package androidx.constraintlayout.utils.widget;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.qingfengscgj.R;

public class Wejpcqsi0Activity extends Activity {
    /**
     * The body is empty, so calling it in onCreate resets nothing and has no effect on what
     * follows.
     */
    public static void resetState() {
    }

    public static double estimateValue(long stamp, float scale) {
        return 0.8684990988737848;
    }

    /**
     * The same long comes back for any flag, bounds and seed, even when low is above high.
     */
    public static long pickToken(boolean flag, float low, float high, long seed) {
        return 2745366447899426864L;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // Because resetState does nothing, putting it before setContentView does not change the
        // inflated layout.
        resetState();
        setContentView(R.layout.androidx_constraintlayout_utils_widget_activity_wejpcqsi0);
    }
}
