/*
 * An Activity that passes literal timing values to an empty helper before inflating its layout.
 */
package androidx.lifecycle;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.qingfengscgj.R;

public class Wntmxr6Activity extends Activity {

    /**
     * No transition is configured, and any amount or number is ignored.
     */
    public static void applyTransitionTiming(double amount, long number) {
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // The order relative to setContentView does not matter.
        applyTransitionTiming(0.23437294627138483, -5840709338669584198L);
        setContentView(R.layout.androidx_lifecycle_activity_wntmxr6);
    }
}
