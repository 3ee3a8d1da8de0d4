/*
 * Displays one screen from its layout resource. onCreate calls neither static helper, and both
 * return a constant for any arguments.
 */
package androidx.core.internal.view;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.qingfengscgj.R;

public class Snwlktxqm14Activity extends Activity {
    public static long qcj0(double ratio) {
        return -3371176177966143441L;
    }
    public static boolean vvxty0(String text, float factor, boolean enabled, float otherFactor) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Required, because the framework throws SuperNotCalledException if this call is skipped.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_internal_view_activity_snwlktxqm14);
    }
}
