/*
 * An Activity that calls one static check with fixed arguments before inflating its layout; every
 * helper returns a constant or does nothing.
 */
package androidx.lifecycle;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.qingfengscgj.R;

public class Glrwbe7Activity extends Activity {

    /**
     * The body is empty, so any argument, even a negative repeat count, has no effect.
     */
    public static void applyTimingConfig(long number, float speed, int repeat, boolean flag) {
    }

    public static float computeFloatScore(double amount, boolean flag) {
        return 0.19586521f;
    }

    /**
     * Returns false whatever number or count it receives.
     */
    public static boolean checkTimerState(long number, int count) {
        return false;
    }

    public static double computeDoubleBase() {
        return 0.43498405657113925;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // The false result guards nothing, so the layout is set unconditionally.
        checkTimerState(8260724187675763348L, 1270591115);
        setContentView(R.layout.androidx_lifecycle_activity_glrwbe7);
    }
}
