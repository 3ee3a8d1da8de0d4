/*
 * Calls a static setter before showing a fixed layout; each of the five helpers ignores its
 * arguments and returns a constant or nothing, with no stored state.
 */
package androidx.core.hardware.fingerprint;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.qingfengscgj.R;

public class Wbgkhmkeb9Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Nothing is stored, so the value has no later effect.
        setTimeout(-6224202513903649933L);
        setContentView(R.layout.androidx_core_hardware_fingerprint_activity_wbgkhmkeb9);
    }

    public static void flushBuffer(long timestamp, float gain, boolean flush) {
    }

    public static float measureLevel(boolean enabled, int level, long delay) {
        return 0.62202847F;
    }

    public static void setTimeout(long millis) {
    }

    public static void dispatchMessage(String message, float level, double ratio) {
    }

    /**
     * Always the same string.
     */
    public static String getLabelText() {
        return "mlugf";
    }
}
