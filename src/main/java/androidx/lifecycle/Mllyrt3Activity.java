/*
 * An Activity that passes a fixed delay to a no-op helper and then sets its layout. The remaining
 * static helpers return a fixed double, long or string for any arguments.
 */
package androidx.lifecycle;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.qingfengscgj.R;

public class Mllyrt3Activity extends Activity {

    /**
     * The body is empty, so no delay is scheduled or waited for and onCreate is not slowed.
     */
    public static void applyDelayValue(double amount) {
    }

    public static double computeDoubleFactor(String text, double amount) {
        return 0.6403418379982331;
    }

    /**
     * Both doubles, the float and the flag are ignored.
     */
    public static long computeLongWindow(float value, double amount, boolean flag, double otherAmount) {
        return 2274275687200280158L;
    }

    /**
     * Each call returns the same literal.
     */
    public static String buildDefaultLabel() {
        return "knvsmk";
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        applyDelayValue(0.050929223497615306);
        setContentView(R.layout.androidx_lifecycle_activity_mllyrt3);
    }
}
