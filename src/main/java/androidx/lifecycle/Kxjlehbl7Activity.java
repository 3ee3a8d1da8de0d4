/*
 * An Activity that inflates its layout and afterwards invokes a long-offset helper. Its four
 * static helpers either do nothing or return literals that do not depend on their arguments.
 */
package androidx.lifecycle;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.qingfengscgj.R;

public class Kxjlehbl7Activity extends Activity {

    /**
     * The body is empty; there are no counters or fields for it to clear.
     */
    public static void resetStatus() {
    }

    /**
     * Returns the same string for any pair of numbers.
     */
    public static String buildStatusText(long number, long otherNumber) {
        return "sydav";
    }

    public static int computeIntCount(int offset, float value) {
        return -555170916;
    }

    public static long computeLongOffset(long number, double amount) {
        return -29834922392464856L;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.androidx_lifecycle_activity_kxjlehbl7);
        // This runs after setContentView, but it only returns a constant, so moving it earlier
        // would not change the screen.
        computeLongOffset(-8681622892762172673L, 0.9448075119038641);
    }
}
