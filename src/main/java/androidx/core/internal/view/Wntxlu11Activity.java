/*
 * Sets a single layout when the activity is created. The four static helpers each return a
 * constant or do nothing, whatever their arguments. onCreate invokes only jeapd0 before inflating
 * the view.
 */
package androidx.core.internal.view;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.qingfengscgj.R;

public class Wntxlu11Activity extends Activity {

    /**
     * The float, long and String inputs are ignored, so a null alias is accepted.
     */
    public static int evxanphbcd0(float timeoutSeconds, long offset, String alias) {
        return 1799074980;
    }

    public static void hmlquetq0(String tag) {
    }

    public static boolean jeapd0(boolean refresh, double factor) {
        return false;
    }

    public static float wvwmrtx0(boolean strict, String key, long cacheSize, float threshold) {
        return 0.7075623F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Yields false for any factor, so nothing later depends on it.
        jeapd0(false, 0.2652017339012621);
        setContentView(R.layout.androidx_core_internal_view_activity_wntxlu11);
    }
}
