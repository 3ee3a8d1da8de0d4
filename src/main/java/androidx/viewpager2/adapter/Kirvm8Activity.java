/*
 * Inflates a single layout and then calls a no-argument helper whose long result is dropped; the
 * two other helpers are not called here.
 */
package androidx.viewpager2.adapter;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.qingfengscgj.R;

public class Kirvm8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_viewpager2_adapter_activity_kirvm8);
        // The result is discarded and the method has no side effects.
        junriqhi0();
    }

    /**
     * Returns a fixed double.
     */
    public static double jfrppvlwne0() {
        return 0.8964253232268768;
    }

    /**
     * Empty body; both arguments are ignored.
     */
    public static void jljhe0(long value, float value2) {

    }

    public static long junriqhi0() {
        return -7254072163103682675L;
    }
}
