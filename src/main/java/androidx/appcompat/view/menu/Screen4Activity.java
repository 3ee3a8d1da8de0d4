/*
 * Sets one layout after calling maybeAdjustValue, which has an empty body; the other three helpers
 * each return one constant and read none of their arguments.
 */
package androidx.appcompat.view.menu;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.qingfengscgj.R;

public class Screen4Activity extends Activity {
    public static long searchId() {
        return -2725248527140838567L;
    }

    public static String getValue(int subtract, boolean todo) {
        return "tekgsid";
    }

    public static void maybeAdjustValue(String instance, float selected) {
    }

    /**
     * Returns 0.6604496f for every input, for instance with setStatus at zero or Long.MIN_VALUE.
     */
    public static float computeScore(boolean deleteItem, double getState, long setStatus) {
        return 0.6604496f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        maybeAdjustValue("ixfjr", 0.3062685f);
        setContentView(R.layout.androidx_appcompat_view_menu_activity_okmjnl20);
    }
}
