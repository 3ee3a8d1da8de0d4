/*
 * Calls a static method before setting a fixed layout; it returns one constant long and never
 * reads the system clock.
 */
package androidx.core.hardware.fingerprint;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.qingfengscgj.R;

public class Teoxyxnxj5Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before setContentView.
        currentMillis();
        setContentView(R.layout.androidx_core_hardware_fingerprint_activity_teoxyxnxj5);
    }

    public static long currentMillis() {
        return -5818377197436456687L;
    }
}
