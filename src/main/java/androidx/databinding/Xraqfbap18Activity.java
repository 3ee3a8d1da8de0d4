/*
 * Screen activity whose onCreate calls isEnabled with false and discards the answer before setting
 * its content view.
 */
package androidx.databinding;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.qingfengscgj.R;

public class Xraqfbap18Activity extends Activity {

    public static double computeFactor(long j) {
        return 0.35808440022568944d;
    }

    /**
     * Returns true even for false input, which is what onCreate passes.
     */
    public static boolean isEnabled(boolean z) {
        return true;
    }

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        isEnabled(false);
        setContentView(R.layout.androidx_databinding_activity_xraqfbap18);

    }

}
