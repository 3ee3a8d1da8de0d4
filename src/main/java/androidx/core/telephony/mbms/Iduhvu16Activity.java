/*
 * An activity whose creation only inflates its layout; of its five static helpers, two return
 * fixed numbers, both weather checks always return false and the cache reset does nothing.
 */
package androidx.core.telephony.mbms;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.qingfengscgj.R;

public class Iduhvu16Activity extends Activity {
    public static float scaleTimedValue(long seed, boolean state) {
        return 0.22334087f;
    }

    public static double measureSpanRatio(int level, String token, long now, float seed) {
        return 0.26243295543537937;
    }

    public static boolean isSnowing() {
        return false;
    }

    public static boolean isRaining() {
        return false;
    }

    /**
     * The body is empty, and the class holds no cache to reset.
     */
    public static void resetForecastCache() {
    }

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        setContentView(R.layout.androidx_core_telephony_mbms_activity_iduhvu16);
    }

}
