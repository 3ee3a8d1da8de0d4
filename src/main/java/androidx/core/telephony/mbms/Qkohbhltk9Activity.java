/*
 * An activity that calls a ratio helper, ignores its result and inflates its layout; all five
 * static stats helpers return fixed values and read none of their arguments.
 */
package androidx.core.telephony.mbms;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.qingfengscgj.R;

public class Qkohbhltk9Activity extends Activity {
    public static double computeStatsRatio(boolean flag) {
        return 0.4682068672096238;
    }

    public static float getStatsAverage() {
        return 0.23511481f;
    }

    /**
     * It returns a fixed float, not text, for every flag and label.
     */
    public static float formatStatsLabel(boolean flag, String label) {
        return 0.98188055f;
    }

    public static int countStatsBuckets(boolean flag, double score) {
        return -315377129;
    }

    public static long getStatsTotal() {
        return 7601497599671224410L;
    }

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        computeStatsRatio(true);
        setContentView(R.layout.androidx_core_telephony_mbms_activity_qkohbhltk9);
    }

}
