/*
 * An Activity that invokes a gain helper with literal arguments and then inflates its layout. The
 * other static helpers either do nothing or return constants, and none of them reads or writes
 * shared state.
 */
package androidx.lifecycle;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.qingfengscgj.R;

public class Luwwrwrcm10Activity extends Activity {

    /**
     * Returns one fixed int; no total is accumulated from the inputs.
     */
    public static int computeIntTotal(float value, double amount, String text, int count) {
        return 1630380032;
    }

    /**
     * The body is empty, so calling it any number of times has no effect.
     */
    public static void resetCounters() {
    }

    public static float computeFloatGain(long number, int count, float value, boolean flag) {
        return 0.5586562f;
    }

    public static int computeIntRank(String text, boolean flag) {
        return 1777522156;
    }

    /**
     * Returns the same float for every value, including NaN or infinity.
     */
    public static float computeFloatScale(float value) {
        return 0.78492016f;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // The gain result is not applied anywhere before setContentView.
        computeFloatGain(-350176552672424225L, -753013174, 0.8647344F, true);
        setContentView(R.layout.androidx_lifecycle_activity_luwwrwrcm10);
    }
}
