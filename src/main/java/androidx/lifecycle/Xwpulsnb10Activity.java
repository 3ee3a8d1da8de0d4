/*
 * An Activity that builds a hint string before inflating its layout. Its five static helpers
 * return fixed ints, strings, longs, floats or doubles and never read their parameters.
 */
package androidx.lifecycle;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.qingfengscgj.R;

public class Xwpulsnb10Activity extends Activity {

    /**
     * Takes three doubles and returns one fixed int; NaN inputs are fine.
     */
    public static int computeIntSeed(double amount, double otherAmount, double lastAmount) {
        return 298615839;
    }

    /**
     * Returns the same literal on every call.
     */
    public static String buildHintText() {
        return "qtyog";
    }

    public static long computeLongBase() {
        return -2832151753492213677L;
    }

    public static float computeFloatBias(double amount, long number, double otherAmount) {
        return 0.039621294f;
    }

    /**
     * No mixing arithmetic is done, so the result never varies.
     */
    public static double computeDoubleMix(double amount, float value) {
        return 0.5931676972036943;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // The hint is not shown on any view.
        buildHintText();
        setContentView(R.layout.androidx_lifecycle_activity_xwpulsnb10);
    }
}
