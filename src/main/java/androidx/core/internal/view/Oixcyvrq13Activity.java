/*
 * Shows a single screen from its layout resource. Of the four static helpers, two return fixed
 * values and two are empty, and none of them touches shared state.
 */
package androidx.core.internal.view;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.qingfengscgj.R;

public class Oixcyvrq13Activity extends Activity {
    public static float fipgsqnh0() {
        return 0.15740919F;
    }
    public static void gjitmbq0(long time, long otherTime, float factor, boolean enabled) {
    }
    public static long whkb0(int index, float factor, int otherIndex) {
        return -5500896133627554925L;
    }
    public static void xdilf0(float factor, float otherFactor) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Produces the same long for any inputs, so no index value can make it fail; the result is
        // not kept.
        whkb0(-1841818767, 0.93879473F, 1895326716);
        setContentView(R.layout.androidx_core_internal_view_activity_oixcyvrq13);
    }
}
