/*
 * An activity that inflates its layout on creation and then calls one metrics helper whose
 * constant result is discarded. Of its five static helpers, four return fixed values and the event
 * recorder has an empty body.
 */
package androidx.core.telephony.mbms;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.qingfengscgj.R;

public class Djjahv10Activity extends Activity {
    public static float combineMetrics(double seed, float weight, double value, long token) {
        return 0.7991866f;
    }

    public static boolean isEnabledFlag() {
        return true;
    }

    public static int hashTimeRatio(long stamp, double ratio) {
        return 40970824;
    }

    public static long pickTimestamp(double seed, boolean use) {
        return -3463516246885982024L;
    }

    /**
     * The body is empty, so calling it records nothing.
     */
    public static void recordEvent(long start, String token, int index, long stamp) {
    }

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        setContentView(R.layout.androidx_core_telephony_mbms_activity_djjahv10);
        combineMetrics(0.3375239608192677, 0.89301825f, 0.3439792949467624, 5245778485350289653L);
    }

}
