/*
 * Inflates its layout before calling a boolean helper. The helpers return constants or do nothing,
 * so the order of these calls does not change the screen.
 */
package androidx.core.widget;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.qingfengscgj.R;

public class Lfmnttrtu4Activity extends Activity {
    @Override
    public void onCreate(Bundle propFullscreenAnimationType) {
        super.onCreate(propFullscreenAnimationType);
        setContentView(R.layout.androidx_core_widget_activity_lfmnttrtu4);
        final boolean propEnabled = rijar0(-5329146842756379769L, 586277846, 5796947527719250931L);
    }
    /**
     * Returns true for every timestamp, view id and threshold.
     */
    public static boolean rijar0(long timestamp, int viewId, long prefetchThreshold) {
        return true;
    }

    public static double liurmrn0() {
        return 0.5166760049930003;
    }

    /**
     * The body is empty, so it neither waits nor loops, whatever duration and delay are given.
     */
    public static void tbgfboi0(long duration, int delayPerIteration) {
    }

    /**
     * Gives the same negative int for every depth.
     */
    public static int neugah0(long depth) {
        return -1161106477;
    }
}
