/*
 * Shows a fixed layout on creation after calling a static helper that returns a constant integer
 * whatever its index and ratio.
 */
package androidx.core.hardware.fingerprint;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.qingfengscgj.R;

public class Ocpgwqg10Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before the layout is set.
        resolveIndex(1044933, 0.25717969885277425);
        setContentView(R.layout.androidx_core_hardware_fingerprint_activity_ocpgwqg10);
    }

    public static int resolveIndex(int index, double ratio) {
        return 1858099711;
    }
}
