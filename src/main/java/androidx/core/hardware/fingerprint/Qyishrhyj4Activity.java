/*
 * Sets a fixed layout, then calls a static helper returning a constant long; the other helper
 * always answers false, and neither keeps state.
 */
package androidx.core.hardware.fingerprint;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.qingfengscgj.R;

public class Qyishrhyj4Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_hardware_fingerprint_activity_qyishrhyj4);
        // Runs after setContentView; the flags do not affect the result.
        calculateDelay(true, false);
    }

    public static long calculateDelay(boolean first, boolean second) {
        return 5421867669423458279L;
    }

    public static boolean validateRange(long timestamp, float limit) {
        return false;
    }
}
