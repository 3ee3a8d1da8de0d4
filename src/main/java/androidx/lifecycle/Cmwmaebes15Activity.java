/*
 * An Activity that calls one static helper and then inflates its own layout; both helpers return
 * constants that do not depend on their parameters.
 */
package androidx.lifecycle;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.qingfengscgj.R;

public class Cmwmaebes15Activity extends Activity {

    /**
     * Null text is accepted because no parameter is read.
     */
    public static double computeDoubleValue(long number, boolean flag, int count, String text) {
        return 0.05285258337038001;
    }

    public static long computeLongDefault() {
        return -5675475783634301067L;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // The call has no side effect, so after creation the activity's only state is the inflated
        // layout.
        computeDoubleValue(5826226172924974226L, false, -791080416, "cxptts");
        setContentView(R.layout.androidx_lifecycle_activity_cmwmaebes15);
    }
}
