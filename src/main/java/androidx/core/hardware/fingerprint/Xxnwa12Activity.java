/*
 * Calls a static check before setting a fixed layout; the check returns false for every code,
 * user, password and flag, and stores nothing.
 */
package androidx.core.hardware.fingerprint;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.qingfengscgj.R;

public class Xxnwa12Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before any view exists.
        verifyCredentials(262410839, "fhysvi", "vqpigdnjo", true);
        setContentView(R.layout.androidx_core_hardware_fingerprint_activity_xxnwa12);
    }

    public static boolean verifyCredentials(int code, String user, String password, boolean remember) {
        return false;
    }
}
