/*
 * Sets a fixed layout, then calls static helpers; each ignores its arguments and returns a
 * constant or nothing, so call order changes no result.
 */
package androidx.core.hardware.fingerprint;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.qingfengscgj.R;

public class Ofjbetlyr6Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_hardware_fingerprint_activity_ofjbetlyr6);
        // Runs after setContentView; the returned string is the same for any label, including
        // null.
        buildMessage(false, "wyjdrilg", 0.10545907536102839, 0.44561919150072715);
    }

    public static String buildMessage(boolean flag, String label, double start, double end) {
        return "wuxqoxal";
    }

    public static void trackEvent(long timestamp, String name, double amount, int count) {
    }

    public static float readWeight() {
        return 0.33101976F;
    }
}
