/*
 * Calls a double helper with a string before inflating its layout. Its three static helpers return
 * fixed numbers and keep no state.
 */
package androidx.core.widget;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.qingfengscgj.R;

public class Gnkna3Activity extends Activity {
    @Override
    public void onCreate(Bundle foundPeers) {
        super.onCreate(foundPeers);
        final double supplementalLogoutDialog = vkyqaatmjj0("akghaif");
        setContentView(R.layout.androidx_core_widget_activity_gnkna3);
    }

    /**
     * Four inputs give one fixed float, and no height or swipe-range arithmetic is done.
     */
    public static float bbwpngfg0(int index, int previousHeight, float windowFeaturePercentBelow, int previousTotalSwipeRange) {
        return 0.43147105F;
    }

    /**
     * Gives the same double for any account type, null included, because the body only returns a
     * literal.
     */
    public static double vkyqaatmjj0(String accountType) {
        return 0.20343071000276658;
    }

    public static double wuye0() {
        return 0.25744215443402385;
    }
}
