/*
 * Calls a float helper before inflating its layout. The four static helpers return constants
 * without reading their arguments.
 */
package androidx.core.view.animation;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.qingfengscgj.R;

public class Qeiblka12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The float result is not stored, so nothing carries over into setContentView.
        elijxe0(230655129, 0.039851367f, 7613465628764692151L, -2058802122);
        setContentView(R.layout.androidx_core_view_animation_activity_qeiblka12);
    }

    public static float elijxe0(int index, float ratio, long delta, int start) {
        return 0.8721113f;
    }

    public static long jcvj0(int index) {
        return -2751657197364631332L;
    }

    public static int jva0() {
        return 636967895;
    }

    /**
     * Returns false for every input, and null strings are accepted because neither string is
     * dereferenced.
     */
    public static boolean oiscaiew0(double limit, String suffix, String prefix, float ratio) {
        return false;
    }
}
