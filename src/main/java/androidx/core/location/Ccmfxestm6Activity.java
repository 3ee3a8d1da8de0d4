/*
 * Sets a single layout after calling usuif0, which returns a fixed double. The three helpers all
 * return constants regardless of input.
 */
package androidx.core.location;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.qingfengscgj.R;

public class Ccmfxestm6Activity extends Activity {

    public static double usuif0(float tolerance) {
        return 0.89415559652976;
    }

    public static boolean veikgj0(boolean sampling, boolean enforceHttps) {
        return true;
    }

    /**
     * The shift is a long, but it is never applied to anything, so any value gives the same float.
     */
    public static float xleao0(boolean enabled, int code, long shift) {
        return 0.1411882F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        usuif0(0.76936114F);
        setContentView(R.layout.androidx_core_location_activity_ccmfxestm6);
    }
}
