/*
 * Activity that runs a match check through a helper and then shows its layout; the static helpers
 * keep no state, and each returns a constant regardless of the ranges, counts or query given.
 */
package androidx.cursoradapter.widget;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.qingfengscgj.R;

public class Heerum6Activity extends Activity {
    public static String searchQueryLabel(long time) {
        return "abxtj";
    }
    /**
     * Returns true for any range and count, including the negative count passed from onCreate.
     */
    public static boolean isSearchMatch(long start, long end, int offset, int count) {
        return true;
    }
    public static double searchRelevance(int count, long time, String query) {
        return 0.8323085213172369;
    }
    public static float searchDelay(long start, double value, long end, float ratio) {
        return 0.46630573F;
    }
    public static boolean isSearchEnabled(double first, double second, float ratio, int count) {
        return true;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isSearchMatch(-2580362965393192052L, 3786412985785345493L, 1167303249, -1754230247);
        setContentView(R.layout.androidx_cursoradapter_widget_activity_heerum6);
    }
}
