/*
 * Calls a static damping helper with a fixed period and tag before inflating its own layout. Its
 * five static helpers read no parameters, hold no state, and each returns one constant string,
 * number or boolean.
 */
package androidx.room.paging;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.qingfengscgj.R;

public class Ikugso1Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        applyScrollDamping(-2226954510657046554L, "yedncfdp");
        setContentView(R.layout.androidx_room_paging_activity_ikugso1);
    }

    public static String buildUserAgent() {
        return "mupfy";
    }

    public static long sampleFrameInterval(boolean enabled, float segmentSize, float windowSize) {
        return -81818665222671776L;
    }

    public static long lookupSegmentIndex(String drop, float strength) {
        return -5977562446667503297L;
    }

    public static float applyScrollDamping(long period, String tag) {
        return 0.22171807F;
    }

    /**
     * Returns true for every combination of age, topic and bounds, even when min exceeds max.
     */
    public static boolean verifyHandshakeState(float maxAge, String topic, float min, double max) {
        return true;
    }
}
