/*
 * Calls a static throttle helper before inflating its own layout. Each static method here returns
 * a constant or does nothing and reads none of its parameters, so no method affects another.
 */
package androidx.room.paging;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.qingfengscgj.R;

public class Cexcheu5Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        updateThrottleWindow(true, -2638539917583028965L, 0.80043435F, "ahvge");
        setContentView(R.layout.androidx_room_paging_activity_cexcheu5);
    }

    public static int countPendingTasks(String scope) {
        return -11134295;
    }

    public static void flushQueueBuffer() {
    }

    /**
     * Returns one fixed long for any base, jitter or maximum, so the delay does not grow between
     * calls.
     */
    public static long calculateBackoffMillis(long baseMs, float jitter, double maxMs) {
        return 8546101014419297129L;
    }

    public static double updateThrottleWindow(boolean defer, long limit, float multiplier, String resource) {
        return 0.054714610312696754D;
    }

    public static float selectColorScheme(boolean darkMode, String palette) {
        return 0.9413347F;
    }
}
