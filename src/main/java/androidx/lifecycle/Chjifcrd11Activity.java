/*
 * An Activity that runs one static helper and then inflates its layout. Its static helpers take
 * arguments but either return fixed values or do nothing, so no result ever depends on input.
 */
package androidx.lifecycle;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.qingfengscgj.R;

public class Chjifcrd11Activity extends Activity {

    /**
     * The body is empty, so any text, flag and number, null text included, pass through with no
     * effect.
     */
    public static void applyDelayPolicy(String text, boolean flag, long number) {
    }

    public static boolean checkValueState(long number, String text, double amount, String otherText) {
        return false;
    }

    public static void applyOffsetPolicy(long number, float value, float otherValue, int count) {
    }

    /**
     * Returns the same string literal for any inputs, null included.
     */
    public static String buildMeasureLabel(String text, String otherText, boolean flag) {
        return "cbspkqlyw";
    }

    public static long computeStampValue(double amount, int count, float value) {
        return 5213409805136116873L;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // This runs before setContentView, but the helper has no body, so the order does not
        // matter.
        applyDelayPolicy("cvxynyyoia", false, -2635681897780782354L);
        setContentView(R.layout.androidx_lifecycle_activity_chjifcrd11);
    }
}
