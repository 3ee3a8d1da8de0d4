/*
 * An activity that calls a route-cost helper, discards its result and then inflates its layout.
 * All four static helpers return fixed values: the route check always reports open, and distance,
 * score and cost ignore every argument.
 */
package androidx.core.telephony.mbms;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.qingfengscgj.R;

public class Nrarax0Activity extends Activity {
    public static double estimateRouteDistance(long start, long stamp, double total, String rate) {
        return 0.25997180571866096;
    }

    public static boolean isRouteOpen(double weight) {
        return true;
    }

    public static float computeRouteLabelScore(double start, String tag, String territory) {
        return 0.67903966f;
    }

    public static long planRouteCost(long seed, float weight, double total, String offset) {
        return -5875249958499679301L;
    }

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        // Any other arguments would give the same result.
        planRouteCost(-562622374709914216L, 0.6007543f, 0.029302549065973404, "hqe");
        setContentView(R.layout.androidx_core_telephony_mbms_activity_nrarax0);
    }

}
