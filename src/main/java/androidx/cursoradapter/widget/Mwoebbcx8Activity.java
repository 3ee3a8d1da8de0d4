/*
 * Activity whose onCreate only chains to the platform and sets its layout, next to five static
 * filter helpers that share no state and each return a constant whatever their arguments.
 */
package androidx.cursoradapter.widget;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.qingfengscgj.R;

public class Mwoebbcx8Activity extends Activity {
    /**
     * Same bucket for any three longs, in any order.
     */
    public static int filterBucket(long first, long second, long third) {
        return 1493911528;
    }
    public static boolean isFilterActive(double value) {
        return true;
    }
    public static int filterThreshold(long start, int count, float ratio, long end) {
        return 1520702743;
    }
    public static String filterName(boolean flag) {
        return "dflsx";
    }
    public static long filterSeed(double first, double second) {
        return -5446079063105178381L;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_cursoradapter_widget_activity_mwoebbcx8);
    }
}
