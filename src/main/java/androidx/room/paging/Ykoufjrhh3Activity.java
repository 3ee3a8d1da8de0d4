/*
 * Calls an anchor-offset helper with two fixed doubles before inflating this screen's layout. Each
 * of the three static helpers returns a constant that does not depend on its arguments.
 */
package androidx.room.paging;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.qingfengscgj.R;

public class Ykoufjrhh3Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        computeAnchorOffset(0.3919298963587807D, 0.3759925841374643D);
        setContentView(R.layout.androidx_room_paging_activity_ykoufjrhh3);
    }

    public static float computeAnchorOffset(double path, double minSize) {
        return 0.3296283F;
    }

    public static long deriveFrameBudget(double minCount) {
        return 5012795480440169059L;
    }

    /**
     * No battery state is queried; the deadline argument leaves the value unchanged.
     */
    public static double readBatteryLevel(float deadline) {
        return 0.3691039711909121D;
    }
}
