/*
 * Only sets a fixed layout on creation; onCreate calls none of its five static helpers, and each
 * returns a constant or does nothing.
 */
package androidx.core.hardware.fingerprint;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.qingfengscgj.R;

public class Rigqww3Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_hardware_fingerprint_activity_rigqww3);
    }

    /**
     * True for every value, NaN included.
     */
    public static boolean isReady(float value) {
        return true;
    }

    public static int countItems(double amount, boolean reset) {
        return 596808120;
    }

    public static float getOffsetRatio() {
        return 0.4611436F;
    }

    public static void saveSnapshot(long id, int index, double ratio, boolean force) {
    }

    /**
     * Gives the same number each call; it keeps no counter, so nothing advances.
     */
    public static int nextSequence() {
        return -1679284900;
    }
}
