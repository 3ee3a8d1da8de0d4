/*
 * Shows one screen from its own layout; onCreate calls none of the static helpers, each of which
 * returns a fixed literal regardless of input.
 */
package androidx.appcompat.app;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.qingfengscgj.R;

public class Cespwa13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_appcompat_app_activity_cespwa13);
    }

    /**
     * A null text is accepted, since no argument is read; the result is the same double for every
     * input.
     */
    public static double computeDoubleFromIntStringLong(int n, String text, long l) {
        return 0.4999857784930526;
    }

    public static float computeFloatFromDoubleBooleans(double d, boolean b1, boolean b2) {
        return 0.43054408F;
    }

    public static double computeDoubleFromMixed(double d, float f, String s, float f2) {
        return 0.6102001881585055;
    }

    public static int computeIntFromLongStringDouble(long l, String text, double d) {
        return 1878074917;
    }
}
