/*
 * An Android activity that inflates its layout on creation, with one static helper that returns a
 * fixed double.
 */
package androidx.constraintlayout.utils.widget;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.qingfengscgj.R;

public class Vhpsdmlw16Activity extends Activity {
    /**
     * The size and count are ignored, so a negative count, like the one passed in onCreate, still
     * returns the same value.
     */
    public static double measureSpan(float size, int count) {
        return 0.3424053867967153;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // This has no side effects, so putting it before setContentView does not affect the
        // layout.
        measureSpan(0.9767945F, -1194892492);
        setContentView(R.layout.androidx_constraintlayout_utils_widget_activity_vhpsdmlw16);
    }
}
