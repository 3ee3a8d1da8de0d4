/*
 * Shows one layout when the activity is created. Five static helpers either return a literal or
 * have empty bodies. onCreate calls only cbhhdfrg0 after the layout is set, so none of them
 * changes what appears.
 */
package androidx.core.internal.view;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.qingfengscgj.R;

public class Xvcrhiq4Activity extends Activity {

    public static boolean cbhhdfrg0(double interval, float offset, boolean throttle) {
        return true;
    }

    public static double efju0(float threshold, String vector, boolean throttle, boolean verbose) {
        return 0.37007324522518614;
    }

    /**
     * Empty body: any scale, including NaN or infinity, is accepted silently.
     */
    public static void ghlr0(double scale) {
    }

    public static float janermxq0(int alpha, String traceId, String vector, float payload) {
        return 0.05134827F;
    }

    /**
     * Also empty; a null snapshot causes no exception because the parameter is never read.
     */
    public static void jgaqpuebr0(String snapshot) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_internal_view_activity_xvcrhiq4);
        cbhhdfrg0(0.23900382231908746, 0.5251566F, false);
    }
}
