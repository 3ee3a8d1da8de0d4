/*
 * Calls a single double helper during creation and then inflates its layout.
 */
package androidx.core.widget;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.qingfengscgj.R;

public class Ulfpy0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        final double isPrefetchCancelable = hyqct0(0.95914066F, 425585584, 0.8846343F);
        setContentView(R.layout.androidx_core_widget_activity_ulfpy0);
    }

    /**
     * Returns one fixed double, and the width, height and margin are not combined.
     */
    public static double hyqct0(float minimumWidth, int minimumHeight, float margin) {
        return 0.7871981440825274;
    }
}
