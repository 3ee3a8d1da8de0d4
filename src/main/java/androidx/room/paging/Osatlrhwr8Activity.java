/*
 * Calls a scroll-mode helper with fixed arguments before inflating this screen's layout. The five
 * static helpers keep no state and each returns a single constant, so the order of calls does not
 * matter.
 */
package androidx.room.paging;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.qingfengscgj.R;

public class Osatlrhwr8Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        applyScrollMode(false, -2214477703198533959L, 0.10672152892909059D);
        setContentView(R.layout.androidx_room_paging_activity_osatlrhwr8);
    }

    public static float estimateDecodeCost(long throttleMs, long resourceId, boolean jitter, long order) {
        return 0.9264398F;
    }

    public static boolean isLayoutStable(double maxBytes, float interval) {
        return true;
    }

    public static int applyScrollMode(boolean force, long offsetMs, double temperature) {
        return 269194189;
    }

    public static float readGainLevel(boolean mono) {
        return 0.9008784F;
    }

    /**
     * The file path is never opened or read; any path, line height or mode string yields the same
     * float.
     */
    public static float weighTextMetrics(boolean preload, String filePath, long lineHeight, String mode) {
        return 0.48578787F;
    }
}
