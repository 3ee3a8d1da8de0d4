/*
 * Shows one screen from its layout resource. The two static helpers each return one constant
 * whatever they are given, and onCreate calls one of them before inflating.
 */
package androidx.core.internal.view;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.qingfengscgj.R;

public class Pvndxrbg7Activity extends Activity {
    public static double uavchtedc0(double ratio, boolean enabled, long time, boolean otherEnabled) {
        return 0.5791645698963;
    }
    public static int xjysognavu0(boolean enabled) {
        return 904416420;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned double is discarded, and no state changes.
        uavchtedc0(0.1640151352149084, false, -3628405783448082047L, true);
        setContentView(R.layout.androidx_core_internal_view_activity_pvndxrbg7);
    }
}
