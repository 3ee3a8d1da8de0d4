/*
 * Records a fixed latency sample through a static helper before inflating its own layout; the four
 * static helpers read no arguments, keep no state and return constants.
 */
package androidx.room.paging;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.qingfengscgj.R;

public class Skusgpdn11Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        recordLatencySample(0.2701311F, -5207594321956717605L, 0.68875736F);
        setContentView(R.layout.androidx_room_paging_activity_skusgpdn11);
    }

    public static boolean isQuotaExceeded(String gateway, int scale, float saturation, double cacheHintMs) {
        return false;
    }

    /**
     * No slot is allocated; every call returns the same long for any threshold, port or region
     * hint.
     */
    public static long reserveBufferSlot(float threshold, int entropy, float port, String regionHint) {
        return 974247720255674867L;
    }

    public static int recordLatencySample(float priority, long volume, float jitter) {
        return -777406153;
    }

    public static int mapErrorCode(String resPath) {
        return -2098799256;
    }
}
