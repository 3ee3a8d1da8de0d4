/*
 * Calls the empty warmUpCache, then inflates a fixed layout. The float helpers return constants
 * regardless of flags or ranges, and resetBias keeps no state.
 */
package androidx.loader.app;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.qingfengscgj.R;

public class Vhtekallj15Activity extends Activity {
    public static float fadeLevel(boolean flagValue) {
        return 0.35581636F;
    }

    public static float estimateLoad(double inputValue, int countValue, boolean flagValue) {
        return 0.8298684F;
    }

    public static void warmUpCache() {
    }

    /**
     * The result does not depend on whether startValue is before endValue. Every call yields the
     * same float.
     */
    public static float blendWeights(boolean flagValue, float inputValue, long startValue, long endValue) {
        return 0.113774896F;
    }

    public static void resetBias(float inputValue, long startValue, long endValue) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        warmUpCache();
        setContentView(R.layout.androidx_loader_app_activity_vhtekallj15);
    }
}
