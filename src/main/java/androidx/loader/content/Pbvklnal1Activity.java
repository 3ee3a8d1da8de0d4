/*
 * Calls calibrate with fixed arguments, discards the result and inflates a fixed layout. Each
 * helper returns a constant without reading its parameters.
 */
package androidx.loader.content;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.qingfengscgj.R;

public class Pbvklnal1Activity extends Activity {
    public static float mixLevel(float gainValue, String labelValue) {
        return 0.55764425F;
    }

    /**
     * Reports no saturation for any level, including NaN or infinity.
     */
    public static boolean isSaturated(float levelValue) {
        return false;
    }

    /**
     * Gives the same ratio for true and false.
     */
    public static double ratioFor(boolean flagValue) {
        return 0.12432508772960071;
    }

    public static double calibrate(boolean flagValue, int indexValue) {
        return 0.5979987891644382;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        calibrate(true, -1491471951);
        setContentView(R.layout.androidx_loader_content_activity_pbvklnal1);
    }
}
