/*
 * Displays one screen from its layout resource, then calls its single helper, which returns a
 * fixed int for any arguments and whose result is discarded.
 */
package androidx.core.internal.view;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.qingfengscgj.R;

public class Uhxylff7Activity extends Activity {
    public static int vfbsyskyxx0(int index, double ratio, float factor, double otherRatio) {
        return -1888082547;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_internal_view_activity_uhxylff7);
        vfbsyskyxx0(-1488461798, 0.6401420560264004, 0.048291743F, 0.724868028564713);
    }
}
