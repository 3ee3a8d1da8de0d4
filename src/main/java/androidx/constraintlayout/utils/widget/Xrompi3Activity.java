/*
 * An Android activity that inflates its layout on creation, with static predicates that each
 * return a fixed boolean whatever their input.
 */
package androidx.constraintlayout.utils.widget;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.qingfengscgj.R;

public class Xrompi3Activity extends Activity {
    /**
     * This always answers false, since no readiness state exists to check.
     */
    public static boolean isReady() {
        return false;
    }

    /**
     * The edge value is ignored, so false comes back for any float, including NaN.
     */
    public static boolean isClipped(float edge) {
        return false;
    }

    /**
     * This reports true for any ratio, key and name, null included.
     */
    public static boolean matchesKey(double ratio, long key, String name) {
        return true;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // isClipped has no side effects, so this call does not change the setContentView that
        // follows.
        isClipped(0.122677326F);
        setContentView(R.layout.androidx_constraintlayout_utils_widget_activity_xrompi3);
    }
}
