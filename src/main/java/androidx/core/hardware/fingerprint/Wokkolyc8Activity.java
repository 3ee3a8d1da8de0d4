/*
 * Calls one static helper before showing a fixed layout; all four helpers ignore their arguments
 * and return constants, so none depends on another.
 */
package androidx.core.hardware.fingerprint;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.qingfengscgj.R;

public class Wokkolyc8Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hashState(false, -4163000622810416241L, 0.8147193837479513);
        setContentView(R.layout.androidx_core_hardware_fingerprint_activity_wokkolyc8);
    }

    /**
     * No hashing happens; the same int comes back for every flag, seed and factor.
     */
    public static int hashState(boolean flag, long seed, double factor) {
        return -1785847479;
    }

    /**
     * Null text gives the same result.
     */
    public static float scoreMatch(String text, boolean strict) {
        return 0.8491512F;
    }

    public static float averageRate(long start, boolean reset, long end) {
        return 0.36687428F;
    }

    public static long computeStamp(boolean enabled, boolean strict, float threshold, int count) {
        return 9164376247172254841L;
    }
}
