/*
 * Calls a static queue initializer, then inflates its own layout. The static helpers keep no
 * fields, return constants or do nothing, and read none of their arguments.
 */
package androidx.room.paging;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.qingfengscgj.R;

public class Gwpokp5Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        initializeEventQueue();
        setContentView(R.layout.androidx_room_paging_activity_gwpokp5);
    }

    /**
     * Reports false for every revision, locale, timeout and batch size, null strings included.
     */
    public static boolean checkDeviceCompatibility(String minRevision, String locale, double timeoutSec, long maxBatch) {
        return false;
    }

    public static long fetchLastSyncStamp() {
        return -738925915738667914L;
    }

    public static long initializeEventQueue() {
        return 721531483218070561L;
    }

    public static void dispatchTelemetryPing(double maxRetries, long backoffMs, int targetScale) {
    }
}
