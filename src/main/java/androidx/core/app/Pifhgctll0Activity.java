/*
 * Activity that sets its layout first and then calls checkUpdate; each static helper returns a
 * constant or does nothing, regardless of arguments.
 */
package androidx.core.app;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.qingfengscgj.R;

public class Pifhgctll0Activity extends Activity {

    /**
     * Returns the same negative int for any inputs, so its result carries no information about j1,
     * j2, z or i.
     */
    public static int checkUpdate(long j1, long j2, boolean z, int i) {
        return -1325039871;
    }

    public static float blendProgress(boolean z, float f1, float f2, boolean z2) {
        return 0.98611915f;
    }

    /**
     * Empty; nothing is reported.
     */
    public static void reportStatus(double d, String str, boolean z, int i) {
    }

    public static int getLatestBuild() {
        return -112046911;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.androidx_core_app_activity_pifhgctll0);
        // Runs after setContentView, so the layout is already in place when it is called.
        checkUpdate(-14322816076188845L, -5710415403259286694L, true, -1924320699);
    }

}
