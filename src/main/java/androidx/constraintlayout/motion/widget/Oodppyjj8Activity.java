/*
 * Activity that passes an int, a long and a float to bfec0 while being created, drops the result
 * and then sets its layout. The four static helpers all return constants and read none of their
 * parameters.
 */
package androidx.constraintlayout.motion.widget;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.qingfengscgj.R;

public class Oodppyjj8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        bfec0(912014549, 2731884641659787014L, 0.89651513f);
        setContentView(R.layout.androidx_constraintlayout_motion_widget_activity_oodppyjj8);
    }

    /**
     * Returns one fixed int whatever value, min and window are, so no window bounds are applied.
     */
    public static int bfec0(int value, long min, float window) {
        return 301964365;
    }

    public static long ymhr0(long time, float left, boolean enabled) {
        return 9172221422985249019L;
    }

    public static float nxabffkxou0(float left, boolean right, boolean enabled, double ratio) {
        return 0.3573897f;
    }

    /**
     * Ignores all four arguments, a null part included, and returns one fixed int.
     */
    public static int adh0(long header, boolean map, String part, boolean token) {
        return 1467777918;
    }
}
