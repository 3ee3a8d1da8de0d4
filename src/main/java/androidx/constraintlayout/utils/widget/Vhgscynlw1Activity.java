/*
 * A small Android activity that sets its layout in onCreate after calling one static helper that
 * returns a constant.
 */
package androidx.constraintlayout.utils.widget;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.qingfengscgj.R;

public class Vhgscynlw1Activity extends Activity {
    /**
     * The text and factor are never read, so a null text or a zero factor still yields the same
     * float.
     */
    public static float scaleValue(String text, double factor) {
        return 0.307481F;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // scaleValue keeps no state, so setContentView works the same whether or not this call
        // comes first.
        scaleValue("rgex", 0.08346991092814315);
        setContentView(R.layout.androidx_constraintlayout_utils_widget_activity_vhgscynlw1);
    }
}
