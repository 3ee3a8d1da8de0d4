/*
 * Sets a fixed layout and then calls one static helper; the five helpers each ignore their inputs
 * and return a constant or nothing, sharing no state.
 */
package androidx.core.hardware.fingerprint;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.qingfengscgj.R;

public class Qnyxiyrp13Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_hardware_fingerprint_activity_qnyxiyrp13);
        loadScale();
    }

    /**
     * Reports false for every threshold, NaN included.
     */
    public static boolean checkAvailable(float threshold) {
        return false;
    }

    public static void logEntry(double amount, String message) {
    }

    /**
     * The result never depends on offset.
     */
    public static long adjustOffset(long offset) {
        return -7181148086316480204L;
    }

    public static float loadScale() {
        return 0.9931917F;
    }

    public static String encodeLabel(double value) {
        return "uxc";
    }
}
