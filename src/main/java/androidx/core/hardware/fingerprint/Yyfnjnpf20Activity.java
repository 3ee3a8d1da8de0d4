/*
 * Sets a fixed layout, then calls one static helper; each of the four helpers ignores its inputs
 * and returns a constant or nothing, sharing no state.
 */
package androidx.core.hardware.fingerprint;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.qingfengscgj.R;

public class Yyfnjnpf20Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_hardware_fingerprint_activity_yyfnjnpf20);
        selectIndex(114143103);
    }

    public static void updateFlags(boolean enabled, int count) {
    }

    public static double sampleRatio(int index) {
        return 0.36620514077147226;
    }

    /**
     * Returns the same int for any index, negative ones included.
     */
    public static int selectIndex(int index) {
        return 1570754721;
    }

    public static void applyLabel(boolean enabled, double ratio, String label) {
    }
}
