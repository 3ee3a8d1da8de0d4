/*
 * Shows one screen from its layout resource and afterwards calls a helper that returns a fixed
 * double. The other helpers are likewise constant or empty.
 */
package androidx.core.internal.view;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.qingfengscgj.R;

public class Qkioah6Activity extends Activity {
    public static void gkr0() {
    }
    public static double kvcudts0(double ratio, boolean enabled) {
        return 0.12510252568628633;
    }
    public static int mvvp0(int index) {
        return 1889091661;
    }
    public static int xfcavngioh0(int index, float factor, double ratio) {
        return 463687729;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_internal_view_activity_qkioah6);
        // Runs after inflation. The returned double is dropped, so swapping this line with
        // setContentView would change nothing visible.
        kvcudts0(0.9596325831485644, false);
    }
}
