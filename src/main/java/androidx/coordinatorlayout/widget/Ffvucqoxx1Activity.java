/*
 * An Android activity that sets its layout on creation, with static helpers that each return a
 * constant whatever their inputs, so their results never depend on each other.
 */
package androidx.coordinatorlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.qingfengscgj.R;

public class Ffvucqoxx1Activity extends Activity {
    /**
     * Both flags, the ratio and the stamp are ignored, so every combination gives the same long.
     */
    public static long computeStamp(boolean flag, boolean flag2, double ratio, long stamp) {
        return -2305456101374091388L;
    }

    /**
     * The same float comes back for any ratio, offset, flag and scale, including zero scale.
     */
    public static float applyBias(double ratio, float offset, boolean flag, float scale) {
        return 0.7274002F;
    }

    /**
     * This reports false whether the flag is true or false.
     */
    public static boolean isSelected(boolean flag) {
        return false;
    }

    /**
     * No multiplication takes place, so negative or zero sizes still give the same area.
     */
    public static double measureArea(float width, float height) {
        return 0.08760833556579606;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.androidx_coordinatorlayout_widget_activity_ffvucqoxx1);
        // This runs after the layout is set, but applyBias holds no state, so the order makes no
        // difference.
        applyBias(0.3359364810907798, 0.22475618F, true, 0.90653056F);
    }
}
