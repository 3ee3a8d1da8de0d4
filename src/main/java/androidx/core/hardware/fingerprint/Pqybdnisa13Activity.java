/*
 * Calls one static helper before showing a fixed layout; all four helpers ignore their arguments
 * and return a constant or nothing, keeping no state.
 */
package androidx.core.hardware.fingerprint;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.qingfengscgj.R;

public class Pqybdnisa13Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scoreInput(0.7768017F, true, "qasqnn");
        setContentView(R.layout.androidx_core_hardware_fingerprint_activity_pqybdnisa13);
    }

    public static void mergeRange(long start, long end) {
    }

    /**
     * Gives the same double for any score, flag or input, null included.
     */
    public static double scoreInput(float score, boolean enabled, String input) {
        return 0.8738210126972429;
    }

    public static void notifyUpdate(int count, double delta) {
    }

    public static String describeState(int state, double level) {
        return "ulkcobpqyh";
    }
}
