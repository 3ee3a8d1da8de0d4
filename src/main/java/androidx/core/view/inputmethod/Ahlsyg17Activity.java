/*
 * Displays the ahlsyg17 layout resource as the screen's content when the activity is created. The
 * static computeRatio helper plays no part in that step.
 */
package androidx.core.view.inputmethod;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.qingfengscgj.R;

public class Ahlsyg17Activity extends Activity {

    /**
     * Returns the constant 0.60577595f for any mode, null included, because the argument is never
     * read.
     */
    public static float computeRatio(String mode) {

        return 0.60577595f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_view_inputmethod_activity_ahlsyg17);
    }
}
