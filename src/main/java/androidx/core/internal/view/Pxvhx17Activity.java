/*
 * Displays one screen from its layout resource. The three helpers return fixed numbers regardless
 * of their arguments, so nothing computed here reaches the layout.
 */
package androidx.core.internal.view;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.qingfengscgj.R;

public class Pxvhx17Activity extends Activity {
    public static double qpf0(int index, int otherIndex, float factor) {
        return 0.5973157942020705;
    }
    public static float trkjyfspc0(int index, double ratio, String text) {
        return 0.5006862F;
    }
    public static float wfx0() {
        return 0.38823926F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // A null or empty string would give the same result, since the text argument is never
        // read.
        trkjyfspc0(1862656351, 0.23091818088034366, "rqfmsn");
        setContentView(R.layout.androidx_core_internal_view_activity_pxvhx17);
    }
}
