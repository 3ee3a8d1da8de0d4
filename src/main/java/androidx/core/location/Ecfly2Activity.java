/*
 * Shows a single layout on creation. onCreate calls cbxqvamjl0, which returns a constant double,
 * before setting the content view. Each of the four helpers ignores its inputs.
 */
package androidx.core.location;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.qingfengscgj.R;

public class Ecfly2Activity extends Activity {

    public static double cbxqvamjl0(int sensitivity, boolean fresh) {
        return 0.6569655150065395;
    }

    public static boolean dsptdmdxnr0(int offset, int retryDelay) {
        return true;
    }

    public static String jpj0() {
        return "wvobf";
    }

    /**
     * True whatever the limit, ratio, rotation or step, including zero or NaN.
     */
    public static boolean kjyhr0(double limit, long trimRatio, float rotation, double step) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        cbxqvamjl0(1828610811, true);
        setContentView(R.layout.androidx_core_location_activity_ecfly2);
    }
}
