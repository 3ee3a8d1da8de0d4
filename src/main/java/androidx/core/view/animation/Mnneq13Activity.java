/*
 * Calls a no-argument helper before inflating its layout. The three static helpers each return a
 * fixed number regardless of input.
 */
package androidx.core.view.animation;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.qingfengscgj.R;

public class Mnneq13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The constant int it returns is dropped.
        efqpp0();
        setContentView(R.layout.androidx_core_view_animation_activity_mnneq13);
    }

    public static int efqpp0() {
        return -438516628;
    }

    /**
     * Returns the same double for any combination of arguments.
     */
    public static double qxhk0(long delta, float ratio, double limit, int total) {
        return 0.9667537449831128;
    }

    public static float uypdaa0(String suffix, float ratio, long delta, boolean flag) {
        return 0.23250908f;
    }
}
