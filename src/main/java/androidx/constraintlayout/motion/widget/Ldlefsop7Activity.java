/*
 * Activity that runs dffq0 with a fixed long and flag during creation, then sets its layout. The
 * static helpers ignore their parameters and return constants or do nothing.
 */
package androidx.constraintlayout.motion.widget;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.qingfengscgj.R;

public class Ldlefsop7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The int returned here is not kept, so the call has no effect on the layout set next.
        dffq0(-4243184611847524451L, true);
        setContentView(R.layout.androidx_constraintlayout_motion_widget_activity_ldlefsop7);
    }

    public static int dffq0(long value, boolean max) {
        return 1683388767;
    }

    public static double owjgwjd0(boolean enabled, float value, boolean debounce, long attempts) {
        return 0.6617866034065002;
    }

    /**
     * Empty body, so any coordinates, index or row are accepted and nothing changes.
     */
    public static void eiohk0(float x, float y, int index, long row) {
    }
}
