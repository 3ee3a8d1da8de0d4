/*
 * Shows a fixed layout as a screen. Before inflating it, onCreate calls a static helper whose
 * constant result is not used.
 */
package androidx.core.view.animation;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.qingfengscgj.R;

public class Dwaecmggf15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        wwsrj0(true, 1679042326, true);
        setContentView(R.layout.androidx_core_view_animation_activity_dwaecmggf15);
    }

    /**
     * Returns the same constant for every input, because none of the three parameters is read.
     */
    public static double wwsrj0(boolean enabled, int seed, boolean flag) {
        return 0.5793700796985188;
    }
}
