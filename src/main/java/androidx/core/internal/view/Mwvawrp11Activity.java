/*
 * Displays a single screen from its layout resource. The three static helpers have empty bodies,
 * so calling them has no effect.
 */
package androidx.core.internal.view;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.qingfengscgj.R;

public class Mwvawrp11Activity extends Activity {
    public static void kugxnkitc0(float factor, int index, boolean enabled) {
    }
    public static void mjnha0(long time, float factor, int index) {
    }
    public static void yjhkajjd0(boolean enabled, String text, int index, int otherIndex) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_internal_view_activity_mwvawrp11);
        // Runs after the layout is set, but with an empty body its order relative to
        // setContentView does not matter.
        kugxnkitc0(0.142398F, 152806353, true);
    }
}
