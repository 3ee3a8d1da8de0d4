/*
 * Inflates its layout in onCreate after calling a static predicate. Each static helper returns a
 * single constant and reads none of its parameters.
 */
package androidx.core.view.animation;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.qingfengscgj.R;

public class Hstvhp2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned boolean is false every time and is never checked, so layout inflation
        // follows unconditionally.
        jolspdiid0(0.49521223802939573, 0.58053493f);
        setContentView(R.layout.androidx_core_view_animation_activity_hstvhp2);
    }

    public static float fodwa0(float option) {
        return 0.9507609f;
    }

    public static int ixo0(float option) {
        return 1767813657;
    }

    /**
     * Neither id nor code affects the result, which is always false.
     */
    public static boolean jolspdiid0(double id, float code) {
        return false;
    }

    public static long jwpmp0(boolean flag) {
        return 3085658687629745548L;
    }

    public static double nvir0(float option) {
        return 0.33431763125984126;
    }
}
