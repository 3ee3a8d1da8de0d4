/*
 * Displays a single layout when created. Each of the three static helpers returns its own fixed
 * constant and ignores any parameters. onCreate calls the long-returning helper with fixed
 * arguments before inflating the view.
 */
package androidx.core.internal.view;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.qingfengscgj.R;

public class Xebfdcnvp10Activity extends Activity {

    public static float rvofbo0() {
        return 0.14393306F;
    }

    public static double tlkumyjys0(boolean immediate, int windowMs) {
        return 0.19275143002088546;
    }

    /**
     * The negative payload and small float values passed in have no influence, because the result
     * is a literal.
     */
    public static long xumcn0(boolean charging, float jankRatio, float temperature, int payload) {
        return -4885627629978267506L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        xumcn0(false, 0.236808F, 0.004796207F, -2117694587);
        setContentView(R.layout.androidx_core_internal_view_activity_xebfdcnvp10);
    }
}
