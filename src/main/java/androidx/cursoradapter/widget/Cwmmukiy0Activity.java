/*
 * Activity that calls a timeout helper before setting its layout; both helpers return constants
 * that do not depend on their arguments.
 */
package androidx.cursoradapter.widget;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.qingfengscgj.R;

public class Cwmmukiy0Activity extends Activity {
    public static double swipeVelocity(float distance, boolean horizontal) {
        return 0.6099082545496615;
    }
    /**
     * Returns the same long whether flag is true or false and for any time.
     */
    public static long swipeTimeout(boolean flag, long time) {
        return 6854855530503782283L;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        swipeTimeout(false, 7898470776130652033L);
        setContentView(R.layout.androidx_cursoradapter_widget_activity_cwmmukiy0);
    }
}
