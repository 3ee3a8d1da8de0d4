/*
 * Displays one screen from its layout resource. onCreate first calls a helper with an empty body,
 * so the flag passed to it changes nothing.
 */
package androidx.core.internal.view;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.qingfengscgj.R;

public class Oxleohar4Activity extends Activity {
    public static void jllhwwd0(boolean enabled) {
    }
    public static boolean yfenydsv0() {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        jllhwwd0(true);
        setContentView(R.layout.androidx_core_internal_view_activity_oxleohar4);
    }
}
