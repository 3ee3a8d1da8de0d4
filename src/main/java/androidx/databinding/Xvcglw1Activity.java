/*
 * Screen activity that sets its content view first, then calls applyThreshold.
 */
package androidx.databinding;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.qingfengscgj.R;

public class Xvcglw1Activity extends Activity {

    /**
     * Empty body; the double passed in has no effect.
     */
    public static void applyThreshold(double d) {
    }

    /**
     * Returns one fixed long whatever value is passed.
     */
    public static long toTicks(double d) {
        return 3009400725270982020L;
    }

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        setContentView(R.layout.androidx_databinding_activity_xvcglw1);
        applyThreshold(0.6684724656022665d);

    }

}
