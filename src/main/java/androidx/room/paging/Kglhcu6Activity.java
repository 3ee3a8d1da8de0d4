/*
 * Runs a cache-warmth check that returns false unconditionally, then inflates this screen's
 * layout; the other two helpers likewise return constants.
 */
package androidx.room.paging;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.qingfengscgj.R;

public class Kglhcu6Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        isCacheWarm();
        setContentView(R.layout.androidx_room_paging_activity_kglhcu6);
    }

    /**
     * The locale, size and floor are not read, so no slot index is derived from them.
     */
    public static int indexWindowSlot(String locale, long maxSize, int floor) {
        return 131158901;
    }

    public static double normalizeGammaCurve(double base) {
        return 0.5115576181612649D;
    }

    public static boolean isCacheWarm() {
        return false;
    }
}
