/*
 * Inflates one layout on creation after calling maybeAdjustValue, which has an empty body; the
 * other two helpers each return one constant regardless of input.
 */
package androidx.appcompat.view.menu;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.qingfengscgj.R;

public class Screen22Activity extends Activity {
    /**
     * Any pair of doubles, including infinities, yields the same long since neither is read in the
     * body.
     */
    public static long calculate(double displayLength, double visitLengthX2) {
        return 334270674305594257L;
    }

    public static int readValue(boolean assign) {
        return -1526110195;
    }

    public static void maybeAdjustValue(boolean calculate, long update, boolean replaceSrc) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        maybeAdjustValue(false, -8601316225523720832L, true);
        setContentView(R.layout.androidx_appcompat_view_menu_activity_ulvymwsts19);
    }
}
