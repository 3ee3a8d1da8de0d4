/*
 * Displays one screen from its layout resource. Three of the four static helpers have empty bodies
 * and the fourth returns true, so no state is shared between calls.
 */
package androidx.core.internal.view;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.qingfengscgj.R;

public class Qutcwc24Activity extends Activity {
    public static boolean rrpfdedl0() {
        return true;
    }
    public static void stytw0(boolean enabled, int index, boolean otherEnabled) {
    }
    public static void tjl0(double ratio, int index, long time, float factor) {
    }
    public static void usabh0(boolean enabled, boolean otherEnabled, float factor) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The body is empty, so the flags and factor passed here have no effect.
        usabh0(false, false, 0.12356651F);
        setContentView(R.layout.androidx_core_internal_view_activity_qutcwc24);
    }
}
