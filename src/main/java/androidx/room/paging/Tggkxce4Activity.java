/*
 * Loads a theme token through a static helper that returns a fixed long, then inflates this
 * screen's layout; the other three helpers likewise return constants or have an empty body.
 */
package androidx.room.paging;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.qingfengscgj.R;

public class Tggkxce4Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        loadThemeToken(true);
        setContentView(R.layout.androidx_room_paging_activity_tggkxce4);
    }

    /**
     * Empty body, so nothing is logged for any ttl or heap size.
     */
    public static void logFrameDrop(float ttl, int heapSize) {
    }

    public static long loadThemeToken(boolean layout) {
        return 3926072067623250995L;
    }

    public static double estimateTouchPressure(boolean confirm, long throttleMs, long segmentSize, float subtle) {
        return 0.36119440726594465D;
    }

    public static double queryDisplayGamma() {
        return 0.9518767339403221D;
    }
}
