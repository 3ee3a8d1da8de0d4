/*
 * An activity that reads a fixed base stamp, ignores it and inflates its layout; the logger is
 * empty and the other two helpers return constants.
 */
package androidx.core.telephony.mbms;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.qingfengscgj.R;

public class Gsnlnaivf4Activity extends Activity {
    public static void logPairValues(double delta, double token) {
    }

    public static String buildCodeLabel(int seed, String level, long value) {
        return "gnumcx";
    }

    /**
     * val0, val1, level and count are not read, so every blend gives the same float.
     */
    public static float blendRangeValue(float val0, float val1, String level, double count) {
        return 0.75162464f;
    }

    public static long getBaseStamp() {
        return -4883472965706042452L;
    }

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        getBaseStamp();
        setContentView(R.layout.androidx_core_telephony_mbms_activity_gsnlnaivf4);
    }

}
