/*
 * Calls a static builder before setting a fixed layout; the builder returns one constant string
 * whatever its flag and three integers.
 */
package androidx.core.hardware.fingerprint;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.qingfengscgj.R;

public class Twfumc14Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before any view exists.
        buildTag(true, -548976048, 290984245, 2059277532);
        setContentView(R.layout.androidx_core_hardware_fingerprint_activity_twfumc14);
    }

    public static String buildTag(boolean enabled, int major, int minor, int patch) {
        return "vhnrer";
    }
}
