/*
 * An Android activity that inflates its own layout when created, with static helpers that each
 * return a fixed value whatever arguments they get.
 */
package androidx.constraintlayout.utils.widget;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.qingfengscgj.R;

public class Rgkcabjr11Activity extends Activity {
    /**
     * The same string comes back for any index, including negative or out-of-range ones.
     */
    public static String getLabel(int index) {
        return "tmjflmcbh";
    }

    public static int computeCode(double amount, boolean enabled) {
        return 1127677411;
    }

    public static int computeOffset(double amount) {
        return -101009982;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.androidx_constraintlayout_utils_widget_activity_rgkcabjr11);
        // This runs after the layout is set, but computeCode reads and changes no state, so moving
        // it before setContentView would change nothing on screen.
        computeCode(0.0852664723884109, true);
    }
}
