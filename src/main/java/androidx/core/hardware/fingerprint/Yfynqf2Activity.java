/*
 * Calls a static helper before setting a fixed layout; the helper returns one constant float and
 * does no interpolation between its from and to values.
 */
package androidx.core.hardware.fingerprint;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.qingfengscgj.R;

public class Yfynqf2Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before setContentView.
        interpolateValue(515326400, 0.2425707420648111, 0.25104069070617296, 5890962006017097877L);
        setContentView(R.layout.androidx_core_hardware_fingerprint_activity_yfynqf2);
    }

    public static float interpolateValue(int index, double from, double to, long time) {
        return 0.25833887F;
    }
}
