/*
 * Shows one fixed layout on creation; its static helpers ignore every argument and either do
 * nothing or return a constant, so no state is shared.
 */
package androidx.core.hardware.fingerprint;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.qingfengscgj.R;

public class Nvufddbc4Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Called before setContentView, while no views exist yet.
        computeRatio(true);
        setContentView(R.layout.androidx_core_hardware_fingerprint_activity_nvufddbc4);
    }

    /**
     * Returns the same integer for any input, including NaN.
     */
    public static int computeCode(double value) {
        return 2137259883;
    }

    public static void reportProgress(double progress) {
    }

    public static void applyOptions(double ratio, boolean flag, float scale) {
    }

    public static String formatLabel(float weight, double amount) {
        return "knhroxmie";
    }

    public static float computeRatio(boolean enabled) {
        return 0.85699403F;
    }
}
