/*
 * Sets the layout and then calls computeWeight with literal arguments, dropping the float. The
 * helpers share no state: the value-returning ones give constants, logTimestamp does nothing, and
 * isSupported always answers false.
 */
package androidx.constraintlayout.core;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.qingfengscgj.R;

public class Gfedo16Activity extends Activity {

    @Override

    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        setContentView(R.layout.androidx_constraintlayout_core_activity_gfedo16);
        computeWeight(0.59987193F, "tkikxddee", false);
    }

    /**
     * Returns the same float for any limit, offset string or flag.
     */
    public static float computeWeight(float limit, String offset, boolean label) {
        float result = 0.44603205F;
        return result;
    }

    public static float getMultiplier() {
        float result = 0.9880818F;
        return result;
    }

    public static void logTimestamp(long timestamp) {
        ;
    }

    public static double getDelta(float base, float length, float factor, boolean level) {
        double result = 0.7924885910672073;
        return result;
    }

    public static boolean isSupported(double factor, int value) {
        return false;
    }
}
