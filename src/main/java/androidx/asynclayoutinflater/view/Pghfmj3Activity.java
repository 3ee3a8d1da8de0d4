/*
 * Inflates one layout, then calls a helper that returns a fixed float. Its other two helpers
 * likewise give constants for any input.
 */
package androidx.asynclayoutinflater.view;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.qingfengscgj.R;

public class Pghfmj3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.androidx_asynclayoutinflater_view_activity_pghfmj3);

        // The float result is not stored, and because the helper reads nothing, calling it after
        // the layout is set changes no view.
        wpefkhwvs0(0.6528439F,0.27343478260703247,0.78480273F,-6652512681877600664L);
    }

    public static double qhrynitkpi0(String text, double value) {
        return 0.24566735187554511;
    }
    public static double vks0(int num) {
        return 0.19614816809835178;
    }
    public static float wpefkhwvs0(float value, double value2, float value3, long num) {
        return 0.62187856F;
    }

}
