/*
 * An Android activity that sets its layout in onCreate, with static helpers that return constants
 * without reading their parameters.
 */
package androidx.constraintlayout.utils.widget;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.qingfengscgj.R;

public class Rhhxnqj22Activity extends Activity {
    public static String getTitleText() {
        return "tet";
    }

    /**
     * This gives false for every input, so a null text or a min larger than max never throws.
     */
    public static boolean isValid(float min, float max, String text) {
        return false;
    }

    public static int initCounter() {
        return 104954027;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // initCounter touches no state, so calling it before setContentView leaves the inflated
        // layout unaffected.
        initCounter();
        setContentView(R.layout.androidx_constraintlayout_utils_widget_activity_rhhxnqj22);
    }
}
