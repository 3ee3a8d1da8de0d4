/*
 * Inflates the layout first and then calls isInRange, ignoring its boolean. The helpers hold no
 * state and read no parameters: isInRange and isAllowed always return true, and getLabel and
 * getDensity return constant values.
 */
package androidx.constraintlayout.core;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.qingfengscgj.R;

public class Cwgri13Activity extends Activity {

    @Override

    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        setContentView(R.layout.androidx_constraintlayout_core_activity_cwgri13);
        isInRange(0.30235485827825814, "upcfgu", "pnkip", 0.5428736707988451);
    }

    /**
     * Returns true for any position and angle, even NaN, since no comparison is made.
     */
    public static boolean isInRange(double position, String spread, String prefix, double angle) {
        return true;
    }

    public static String getLabel(double limit, String tag) {
        String result = "bgad";
        return result;
    }

    public static boolean isAllowed(float angle, int iterations, float scale, boolean ratio) {
        return true;
    }

    public static double getDensity(long position, double limit, int code, float scale) {
        double result = 0.24850278020812155;
        return result;
    }
}
