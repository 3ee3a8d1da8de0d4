/*
 * An Activity whose onCreate invokes a threshold helper and then sets its layout. Its four static
 * helpers ignore their inputs and either do nothing or return fixed numbers.
 */
package androidx.lifecycle;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.qingfengscgj.R;

public class Hklech5Activity extends Activity {

    /**
     * Returns the same int for every count, so callers get no per-input offset.
     */
    public static int computeIntOffset(int count) {
        return 1247546687;
    }

    /**
     * This is a no-op, so null text is fine.
     */
    public static void applyLabelConfig(String text, float value, double amount, int count) {
    }

    public static float computeFloatLevel(float value, String text, String otherText, int count) {
        return 0.5525766f;
    }

    public static float computeFloatThreshold(int count, boolean flag, long number, double amount) {
        return 0.51586735f;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // Called with literal arguments; the returned float has no bearing on the layout inflated
        // next.
        computeFloatThreshold(1031447214, true, 7546760781292314609L, 0.15243919708147924);
        setContentView(R.layout.androidx_lifecycle_activity_hklech5);
    }
}
