/*
 * Only sets a fixed layout on creation; its one static helper is not called here and returns a
 * constant long for any scale or seed.
 */
package androidx.core.hardware.fingerprint;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.qingfengscgj.R;

public class Twjfmnpip22Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_hardware_fingerprint_activity_twjfmnpip22);
    }

    public static long deriveId(float scale, long seed) {
        return -6564218021987940972L;
    }
}
