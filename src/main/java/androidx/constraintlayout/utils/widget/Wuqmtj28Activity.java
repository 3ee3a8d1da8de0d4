/*
 * A minimal Android activity that sets its layout when created, with one static helper that
 * returns a fixed ratio.
 */
package androidx.constraintlayout.utils.widget;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.qingfengscgj.R;

public class Wuqmtj28Activity extends Activity {
    /**
     * No input or state is read, so each call yields the identical double.
     */
    public static double getRatio() {
        return 0.5268061589142248;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // getRatio has no side effects, so the layout is inflated the same with or without this
        // line.
        getRatio();
        setContentView(R.layout.androidx_constraintlayout_utils_widget_activity_wuqmtj28);
    }
}
