/*
 * Shows a single layout. onCreate calls the no-argument float helper and then inflates the view.
 * Each of the five static helpers returns a fixed value and ignores its parameters, so calling
 * them in any order gives identical results.
 */
package androidx.core.internal.view;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.qingfengscgj.R;

public class Ynibbrgf12Activity extends Activity {

    public static float aha0() {
        return 0.32680643F;
    }

    public static String dmvl0() {
        return "qbkyrup";
    }

    public static float gjk0(int flags, float beta, float interval) {
        return 0.30193526F;
    }

    /**
     * Returns the same literal for any segment, including null.
     */
    public static String rckqqy0(String segment) {
        return "uwm";
    }

    /**
     * No argument is read, so a null version string or any extreme long is accepted.
     */
    public static double wwxyhbplwv0(String version, long localeCode, double priority, boolean allowed) {
        return 0.7993747931777074;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        aha0();
        setContentView(R.layout.androidx_core_internal_view_activity_ynibbrgf12);
    }
}
