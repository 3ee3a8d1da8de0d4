/*
 * Displays one layout when created. Five static helpers return literals and never read their
 * parameters. onCreate calls the no-argument rmwymi0 before the view is inflated.
 */
package androidx.core.location;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.qingfengscgj.R;

public class Clophy5Activity extends Activity {

    /**
     * Returns false for any rate, labels or decay, including null strings.
     */
    public static boolean hvrupmcg0(long baseRatePerKb, String histogramLabel, float decay, String overlap) {
        return false;
    }

    public static double oakfwel0(float beta, String origin, String bias, int tolerance) {
        return 0.677442114523443;
    }

    /**
     * Takes no input and returns the same String constant each time.
     */
    public static String pwxmrjrwmt0() {
        return "xvxu";
    }

    public static boolean rmwymi0() {
        return false;
    }

    public static float scdfd0() {
        return 0.5566506F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        rmwymi0();
        setContentView(R.layout.androidx_core_location_activity_clophy5);
    }
}
