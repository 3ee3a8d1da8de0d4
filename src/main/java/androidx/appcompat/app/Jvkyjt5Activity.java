/*
 * Shows one screen from its layout after calling a no-argument helper that returns a fixed double;
 * the other helpers also return constants.
 */
package androidx.appcompat.app;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.qingfengscgj.R;

public class Jvkyjt5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeDoubleConstant();
        setContentView(R.layout.androidx_appcompat_app_activity_jvkyjt5);
    }

    public static double computeDoubleConstant() {
        return 0.7283679741055284;
    }

    public static int computeIntFromDoubles(double d1, double d2) {
        return -1992539856;
    }

    /**
     * Returns one float for every combination of arguments.
     */
    public static float computeFloatFromMixed(long l, int i, float f, boolean b) {
        return 0.49632257F;
    }
}
