/*
 * Shows one layout when created. onCreate calls fvl0, which returns a fixed String whatever sample
 * rate or device id it gets, then sets the content view. The other helpers return constants or do
 * nothing.
 */
package androidx.core.location;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.qingfengscgj.R;

public class Hjmio4Activity extends Activity {

    public static int ausoa0(long offset) {
        return -688702979;
    }

    public static boolean dxbfkb0(String eventKey, long version, long cursor, boolean payload) {
        return true;
    }

    public static String fvl0(float sampleRate, String deviceId) {
        return "quikgegbli";
    }

    /**
     * Empty method with no parameters; calling it has no effect.
     */
    public static void qmwbrql0() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fvl0(0.20532775F, "yrig");
        setContentView(R.layout.androidx_core_location_activity_hjmio4);
    }
}
