/*
 * Activity that calls xbg0 and drops the long it returns before inflating its layout. The
 * remaining helpers return constants and ignore every parameter, so no input range or null case
 * affects them.
 */
package androidx.constraintlayout.motion.widget;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.qingfengscgj.R;

public class Ufqnj3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Takes no input and returns a constant, so calling it here leaves the Activity's state
        // unchanged.
        xbg0();
        setContentView(R.layout.androidx_constraintlayout_motion_widget_activity_ufqnj3);
    }

    public static long xbg0() {
        return 9005790758459430835L;
    }

    public static String bpkh0(boolean threshold, long budget, float min) {
        return "mkwy";
    }

    public static float gpyry0(double limit, int min, long range) {
        return 0.20710629f;
    }

    /**
     * Returns one fixed negative int; the threshold, token, range and name arguments are never
     * read.
     */
    public static int celj0(boolean threshold, long token, long range, String name) {
        return -1695419489;
    }
}
