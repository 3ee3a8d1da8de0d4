/*
 * Calls a static lookup before setting a fixed layout; the lookup returns one constant string for
 * every id.
 */
package androidx.core.hardware.fingerprint;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.qingfengscgj.R;

public class Tedqhnv21Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before any view exists.
        lookupName(1360361480);
        setContentView(R.layout.androidx_core_hardware_fingerprint_activity_tedqhnv21);
    }

    public static String lookupName(int id) {
        return "xpiro";
    }
}
