/*
 * Shows one screen from its layout resource. onCreate calls none of the five static helpers, which
 * either return a fixed value or have empty bodies, so the screen depends only on the layout.
 */
package androidx.core.internal.view;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.qingfengscgj.R;

public class Tidap9Activity extends Activity {
    public static int geyndkjmia0(boolean enabled, double ratio, String text, String otherText) {
        return -69920710;
    }
    public static boolean ilom0(String text) {
        return false;
    }
    public static int uhglgsncf0(boolean enabled, float factor, int index, long time) {
        return -1706891047;
    }
    public static boolean vtjdbypjh0(double ratio) {
        return false;
    }
    public static void xhyxofio0() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The bundle goes straight to the superclass, which restores saved view state when the
        // activity is recreated; it is null on a first start.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_internal_view_activity_tidap9);
    }
}
