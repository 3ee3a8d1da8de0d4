/*
 * Sets a fixed layout, then calls a static method that returns one constant long with no clock
 * read or state.
 */
package androidx.core.hardware.fingerprint;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.qingfengscgj.R;

public class Pvqxqvd17Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_hardware_fingerprint_activity_pvqxqvd17);
        // Runs once the layout is set.
        fetchTimestamp();
    }

    public static long fetchTimestamp() {
        return 8222994787581588370L;
    }
}
