/*
 * Activity that calls calculateDelay and then sets its layout; both static helpers ignore their
 * parameters and return fixed numbers.
 */
package androidx.core.app;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.qingfengscgj.R;

public class Bhlhn8Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        calculateDelay(false, true, 0.6312382933875943, false);
        setContentView(R.layout.androidx_core_app_activity_bhlhn8);
    }

    /**
     * Returns the same negative long for every combination of flags and d, so the delay never
     * depends on the input.
     */
    public static long calculateDelay(boolean first, boolean second, double d, boolean third) {
        return -1574754012723589834L;
    }

    public static float measureWidth(double d, String str, double d2) {
        return 0.16492379f;
    }

}
