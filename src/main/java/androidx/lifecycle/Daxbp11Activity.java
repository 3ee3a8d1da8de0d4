/*
 * An Activity that inflates its layout on creation after one static helper call; the helpers
 * either do nothing or return a fixed float.
 */
package androidx.lifecycle;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.qingfengscgj.R;

public class Daxbp11Activity extends Activity {

    /**
     * There is no body, so any float, NaN included, is ignored.
     */
    public static void applyAlphaLevel(float value) {
    }

    public static float computeFloatWeight(int count, long number, long otherNumber, double amount) {
        return 0.38355124f;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // This only returns a constant without touching state, so swapping it with setContentView
        // changes nothing.
        computeFloatWeight(-228054769, -1072745082750468017L, -1817102420941449020L, 0.5365895839470138);
        setContentView(R.layout.androidx_lifecycle_activity_daxbp11);
    }
}
