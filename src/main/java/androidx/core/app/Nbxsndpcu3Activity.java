/*
 * Activity that calls enableCache before setting its layout; its static helpers return fixed
 * values without reading arguments or holding state.
 */
package androidx.core.app;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.qingfengscgj.R;

public class Nbxsndpcu3Activity extends Activity {

    public static int getVersionCode() {
        return -136009436;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        enableCache(0.1883840122676088d, false);
        setContentView(R.layout.androidx_core_app_activity_nbxsndpcu3);
    }

    /**
     * Returns false for every d and z and changes no state, so calling it enables nothing.
     */
    public static boolean enableCache(double d, boolean z) {
        return false;
    }

    public static boolean isLocked(boolean z) {
        return false;
    }

    /**
     * Returns a fixed positive int; the string may be null because it is never read.
     */
    public static int countEntries(String str, double d, long j, int i) {
        return 1364679477;
    }

}
