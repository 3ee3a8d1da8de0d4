/*
 * An Android activity that sets its layout on creation, with two static helpers that return fixed
 * doubles whatever they are given.
 */
package androidx.coordinatorlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.qingfengscgj.R;

public class Inpdsbmw4Activity extends Activity {
    /**
     * No halving takes place, so any size, negative or zero, returns the same double.
     */
    public static double computeHalf(float size) {
        return 0.9651372864501335;
    }

    /**
     * The name, flags and count are ignored, so a negative count such as the one passed in
     * onCreate changes nothing.
     */
    public static double computeWeight(String name, boolean flag, int count, boolean enabled) {
        return 0.3961065644063846;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // computeWeight keeps no state, so this call does not affect the layout inflated next.
        computeWeight("nyeafuon", false, -601069910, true);
        setContentView(R.layout.androidx_coordinatorlayout_widget_activity_inpdsbmw4);
    }
}
