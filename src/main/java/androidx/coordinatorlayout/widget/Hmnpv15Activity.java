/*
 * An Android activity that sets its layout on creation, with static helpers that return constants
 * or do nothing, so no value passes from one helper to another.
 */
package androidx.coordinatorlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.qingfengscgj.R;

public class Hmnpv15Activity extends Activity {
    /**
     * Every ratio, NaN included, is described by the same string.
     */
    public static String describeKind(double ratio) {
        return "tyfmeakwh";
    }

    /**
     * The stamp and count are not combined, so every pair of inputs yields the identical id.
     */
    public static long buildId(long stamp, int count) {
        return -1170293387702100528L;
    }

    /**
     * The body is empty, so nothing is recorded and later calls cannot read back any entry.
     */
    public static void recordEntry(String name, long stamp, float scale) {
    }

    public static double getRange() {
        return 0.8244003669400792;
    }

    /**
     * The index and scale are ignored, so every call returns the same name.
     */
    public static String buildName(int index, float scale) {
        return "wtinkixxb";
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // buildId changes no state, so this call does not affect the setContentView that follows.
        buildId(-2609237023471370194L, 256685189);
        setContentView(R.layout.androidx_coordinatorlayout_widget_activity_hmnpv15);
    }
}
