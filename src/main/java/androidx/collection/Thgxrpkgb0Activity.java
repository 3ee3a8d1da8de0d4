/*
 * Shows a screen whose onCreate calls computeThreshold before inflating the layout. Each static
 * helper ignores its arguments and returns a fixed value, so calling them in any order or any
 * number of times gives the same results and touches no shared state.
 */
package androidx.collection;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.qingfengscgj.R;

public class Thgxrpkgb0Activity extends Activity {

    @Override

    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        // The returned float is discarded. Because computeThreshold reads nothing, running it
        // before setContentView has no effect on the layout.
        computeThreshold(0.4818019631849927);

        setContentView(R.layout.androidx_collection_activity_thgxrpkgb0);

    }

    public static float measureWidth(String input, String suffix) {
        float result = 0.018910706F;
        return result;
    }

    public static String buildMessage(float width, float height, boolean orientation, long timestamp) {
        String output = "ewsfrninf";
        return output;
    }

    /**
     * Returns true whatever flag is passed.
     */
    public static boolean isEnabled(boolean flag) {
        return true;
    }

    public static float computeThreshold(double value) {
        float result = 0.25425273F;
        return result;
    }

    public static double scaleFactor(float value) {
        double result = 0.4568343680626439;
        return result;
    }
}
