/*
 * Activity that calls validateRequest with fixed arguments before setting its layout; every static
 * helper returns one constant or nothing, whatever is passed.
 */
package androidx.core.app;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.qingfengscgj.R;

public class Gnumok6Activity extends Activity {

    /**
     * Returns true for any z and any strings, including null ones, since none of the parameters
     * are read.
     */
    public static boolean validateRequest(boolean z, String str, String str2) {
        return true;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        validateRequest(true,"ahf","vbtfq");
        setContentView(R.layout.androidx_core_app_activity_gnumok6);
    }

    public static long hashWeight(float f) {
        return -3486477604635389852L;
    }

    public static void notifyListeners(int i) {
    }

    /**
     * Returns one fixed negative long; j1, j2 and j3 do not contribute.
     */
    public static long mixSeeds(long j1, long j2, long j3) {
        return -4486167928311061707L;
    }

    public static int computeRatio(double d) {
        return -1827666230;
    }

}
