/*
 * Sets a fixed layout, then calls a static check that returns false for any token, null included,
 * without reading it.
 */
package androidx.core.hardware.fingerprint;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.qingfengscgj.R;

public class Sxohwj15Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_hardware_fingerprint_activity_sxohwj15);
        // Runs after the layout is set.
        checkToken("lxciy");
    }

    public static boolean checkToken(String token) {
        return false;
    }
}
