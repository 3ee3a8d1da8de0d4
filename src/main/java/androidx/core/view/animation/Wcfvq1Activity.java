/*
 * Only inflates its layout in onCreate. The class's static helpers are not called from onCreate,
 * and each one returns a literal or does nothing.
 */
package androidx.core.view.animation;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.qingfengscgj.R;

public class Wcfvq1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_view_animation_activity_wcfvq1);
    }

    public static void bqhycif0() {
    }

    public static double eucdxgkel0(boolean mode, float ratio, float speed, int total) {
        return 0.9027374282697209;
    }

    /**
     * Returns the same non-empty string literal for any arguments.
     */
    public static String gftwwxshpm0(long delta, long when, int start) {
        return "iphypru";
    }

    public static double koioqt0(int index, String suffix, int offset) {
        return 0.5513280123576431;
    }

    public static float krtsmboarp0(int index) {
        // Returns a small constant float, and index is not read.
        return 0.000674665f;
    }
}
