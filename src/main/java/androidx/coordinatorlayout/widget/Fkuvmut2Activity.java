/*
 * A minimal Android activity that calls one static helper returning a fixed double and then
 * inflates its layout.
 */
package androidx.coordinatorlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.qingfengscgj.R;

public class Fkuvmut2Activity extends Activity {
    /**
     * The level and flag are never read, so any level, however large, gives the same rate.
     */
    public static double computeRate(int level, boolean flag) {
        return 0.6777835704287841;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // computeRate changes no state, so this line does not affect the setContentView that
        // follows.
        computeRate(1484250844, false);
        setContentView(R.layout.androidx_coordinatorlayout_widget_activity_fkuvmut2);
    }
}
