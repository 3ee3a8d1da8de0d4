/*
 * Displays one screen from its layout resource. Before inflating, onCreate calls a helper that
 * returns a fixed float, and the four other helpers return constants of various types regardless
 * of input.
 */
package androidx.core.internal.view;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.qingfengscgj.R;

public class Tqarfgkl6Activity extends Activity {
    public static String agdyfm0(boolean enabled, long time, double ratio) {
        return "ukxl";
    }
    public static long alqktoncng0(float factor, String text, float otherFactor, int index) {
        return -7763671853702196048L;
    }
    public static int bjtd0(boolean enabled) {
        return 1049406010;
    }
    public static float glb0(double ratio) {
        return 0.32679886F;
    }
    public static String jhip0(double ratio) {
        return "cyio";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The ratio argument is never read and the returned float is discarded, so this call has
        // no effect on what setContentView shows.
        glb0(0.019583590351693436);
        setContentView(R.layout.androidx_core_internal_view_activity_tqarfgkl6);
    }
}
