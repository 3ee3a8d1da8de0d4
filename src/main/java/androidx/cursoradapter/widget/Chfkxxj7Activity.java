/*
 * Activity that calls a constant-returning helper before inflating its layout; every static helper
 * here ignores its arguments and returns a fixed value, so results never vary with input.
 */
package androidx.cursoradapter.widget;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.qingfengscgj.R;

public class Chfkxxj7Activity extends Activity {
    public static double computeListOffset(double start, double end, float ratio, double step) {
        return 0.44381473491465395;
    }
    public static long listItemId() {
        return 4813860073590077580L;
    }
    /**
     * Answers true even when from is greater than to.
     */
    public static boolean isListRangeValid(long from, long to) {
        return true;
    }
    public static double formatListEntry(boolean flag, long time, float ratio, String text) {
        return 0.5896428870449926;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        listItemId();
        setContentView(R.layout.androidx_cursoradapter_widget_activity_chfkxxj7);
    }
}
