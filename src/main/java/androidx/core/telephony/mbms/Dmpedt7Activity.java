/*
 * An activity that inflates its layout on creation after calling a duration helper whose result is
 * unused. Each of its four static helpers returns a fixed value and ignores its arguments.
 */
package androidx.core.telephony.mbms;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.qingfengscgj.R;

public class Dmpedt7Activity extends Activity {
    public static float mergeTextWeight(String label, String token, float weight) {
        return 0.2539441f;
    }

    public static int countThresholdSteps(float weight) {
        return 161799753;
    }

    public static float resolveLabelPair(boolean flag, String label, String token) {
        return 0.5574637f;
    }

    /**
     * It returns the same double for any start and value, so the call in onCreate gets this
     * constant just as any other call would.
     */
    public static double accumulateDuration(long start, long value) {
        return 0.41161865769832484;
    }

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        accumulateDuration(6459843527495221519L, 4721209555849647552L);
        setContentView(R.layout.androidx_core_telephony_mbms_activity_dmpedt7);
    }

}
