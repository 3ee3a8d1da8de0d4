/*
 * An Android activity that shows its layout on creation, with static helpers that return constants
 * or do nothing, so no state passes between them.
 */
package androidx.constraintlayout.utils.widget;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.qingfengscgj.R;

public class Uansxdfwd11Activity extends Activity {
    /**
     * One constant is returned whatever the count, ratio or indices are, so zero or negative
     * counts give no error.
     */
    public static double computeScale(int count, double ratio, int first, int second) {
        return 0.2914225788169985;
    }

    public static String buildKey(long id, double weight) {
        return "kmxhm";
    }

    public static long getStamp() {
        return -8930137583975780174L;
    }

    /**
     * The body is empty, so both flags are ignored and a call leaves the activity as it was.
     */
    public static void applyFlags(boolean enabled, boolean visible) {
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // The call comes before setContentView but has no effect on it, so the order of these two
        // lines does not matter.
        applyFlags(false, false);
        setContentView(R.layout.androidx_constraintlayout_utils_widget_activity_uansxdfwd11);
    }
}
