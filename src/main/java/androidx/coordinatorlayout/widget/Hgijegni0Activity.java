/*
 * An Android activity that inflates its layout on creation, with static helpers that either return
 * a constant or do nothing, whatever their arguments.
 */
package androidx.coordinatorlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.qingfengscgj.R;

public class Hgijegni0Activity extends Activity {
    /**
     * No distance is computed from x and y, so any point, the origin included, gives the same
     * radius.
     */
    public static float computeRadius(double x, double y) {
        return 0.17503238F;
    }

    /**
     * The body is empty, so no buffer is cleared when it is called.
     */
    public static void clearBuffer() {
    }

    /**
     * The name, count, label and weight are ignored, so null strings or a zero count return the
     * same load.
     */
    public static double estimateLoad(String name, int count, String label, double weight) {
        return 0.8184350669039857;
    }

    /**
     * The range ends, stamp and ratio do not affect the result, even when start is above end.
     */
    public static double computeYield(float start, float end, long stamp, double ratio) {
        return 0.5230635171387261;
    }

    public static float getScale() {
        return 0.7012806F;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // computeRadius keeps no state, so this call does not change the layout set on the next
        // line.
        computeRadius(0.6168359903493996, 0.7121076897917719);
        setContentView(R.layout.androidx_coordinatorlayout_widget_activity_hgijegni0);
    }
}
