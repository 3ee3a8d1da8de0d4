/*
 * An Activity that inflates its layout and then calls a weight helper that returns a fixed double.
 */
package androidx.lifecycle;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.qingfengscgj.R;

public class Wubpyqs0Activity extends Activity {

    /**
     * Count, value and text are not read, so null text is accepted.
     */
    public static double computeDoubleWeight(int count, float value, String text) {
        return 0.9175961902822624;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.androidx_lifecycle_activity_wubpyqs0);
        // The weight is neither kept nor applied.
        computeDoubleWeight(344960385, 0.23432457F, "mbcwo");
    }
}
