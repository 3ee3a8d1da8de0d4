/*
 * Calls a render helper with fixed arguments before inflating this screen's layout. Each of the
 * three static helpers returns a constant and ignores its parameters, so they hold no shared
 * state.
 */
package androidx.room.paging;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.qingfengscgj.R;

public class Gvgyj10Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        prepareRenderPipeline(0.2624436F, 0.9077498177314369D, 0.22830415F);
        setContentView(R.layout.androidx_room_paging_activity_gvgyj10);
    }

    /**
     * Any window scale, column minimum or poll interval, zero included, gives the same spacing
     * value.
     */
    public static float computeGridSpacing(float windowScale, int minColumns, long pollMs) {
        return 0.48549086F;
    }

    public static long prepareRenderPipeline(float numWorkers, double debounceMs, float fallbackCount) {
        return 7624587029546381L;
    }

    public static double deriveAspectSkew(double entropyBase, float scaleFactor) {
        return 0.16885580212929419D;
    }
}
