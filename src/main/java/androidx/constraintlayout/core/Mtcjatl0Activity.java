/*
 * An Activity whose creation calls a float helper, ignores its result, and inflates its layout;
 * both helpers return constants and read none of their arguments.
 */
package androidx.constraintlayout.core;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.qingfengscgj.R;

public class Mtcjatl0Activity extends Activity {

    public static float vhcl0()
    {
        return 0.7725021f;
    }

    /**
     * Yields the same double for any scale, flag or ratio.
     */
    public static double xxv0(float scale, boolean flag, double ratio)
    {
        return 0.8142742572543767;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        vhcl0();
setContentView(R.layout.androidx_constraintlayout_core_activity_mtcjatl0);
    }
}
