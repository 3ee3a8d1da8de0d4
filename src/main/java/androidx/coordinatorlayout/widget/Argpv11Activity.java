/*
 * An Android activity that inflates its layout on creation, with static helpers that return fixed
 * values or do nothing, so no state passes between them.
 */
package androidx.coordinatorlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.qingfengscgj.R;

public class Argpv11Activity extends Activity {
    public static boolean isHidden() {
        return false;
    }

    /**
     * The body is empty, so nothing is reset when it is called.
     */
    public static void resetAll() {
    }

    /**
     * The same string comes back for any index, so labels cannot be told apart by index.
     */
    public static String formatLabel(int index) {
        return "njxhrugfxc";
    }

    /**
     * The seconds are never read, so zero, negative or NaN input gives the same int.
     */
    public static int computeDelay(double seconds) {
        return 1571990908;
    }

    public static float scaleFactor(double ratio, float offset, long stamp, boolean flag) {
        return 0.012942076F;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // formatLabel has no side effects, so this call does not affect the setContentView that
        // follows.
        formatLabel(397561679);
        setContentView(R.layout.androidx_coordinatorlayout_widget_activity_argpv11);
    }
}
