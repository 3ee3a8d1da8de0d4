/*
 * Activity that calls pmjfkl0 with a fixed int before inflating its layout and keeps nothing it
 * returns. Each other helper also returns a constant or does nothing, so none depends on its
 * inputs or on call order.
 */
package androidx.constraintlayout.motion.widget;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.qingfengscgj.R;

public class Ymjsjcjyy13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The long returned is not kept, so this call has no effect on the layout set next.
        pmjfkl0(1596203924);
        setContentView(R.layout.androidx_constraintlayout_motion_widget_activity_ymjsjcjyy13);
    }

    public static double iplof0(String text, long time) {
        return 0.2136653332846744d;
    }

    public static float kvpokkiim0(double value, long time) {
        return 0.92953193f;
    }

    public static long kgi0(boolean enabled, int count, double value, boolean flag) {
        return 7239759319309924205L;
    }

    /**
     * Empty body, so any value, flag or count passed in leaves everything unchanged.
     */
    public static void drtnbkdtq0(double value, boolean flag, int count) {
    }

    /**
     * Returns one fixed long for every count, including zero or negative values.
     */
    public static long pmjfkl0(int count) {
        return 1721833174236197607L;
    }
}
