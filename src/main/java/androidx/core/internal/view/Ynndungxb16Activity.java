/*
 * Inflates one layout when created, then calls rgf0. Every helper returns a constant: two doubles
 * and a boolean, each independent of its parameter. The view is set before the helper call, and
 * the helper cannot affect it.
 */
package androidx.core.internal.view;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.qingfengscgj.R;

public class Ynndungxb16Activity extends Activity {

    public static double jmswk0() {
        return 0.8835449432403821;
    }

    public static double rgf0(float window) {
        return 0.488632481887742;
    }

    /**
     * True for every streak length, including zero and negative values.
     */
    public static boolean wqw0(int streakLength) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_internal_view_activity_ynndungxb16);
        rgf0(0.86500573F);
    }
}
