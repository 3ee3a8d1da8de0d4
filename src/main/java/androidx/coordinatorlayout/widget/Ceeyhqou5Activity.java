/*
 * An Android activity that sets its layout on creation, with static helpers that either do nothing
 * or return a constant whatever they receive, so none of them depend on each other.
 */
package androidx.coordinatorlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.qingfengscgj.R;

public class Ceeyhqou5Activity extends Activity {
    /**
     * The body is empty, so the name and limit are never stored or enforced.
     */
    public static void applyLimit(String name, long limit) {
    }

    public static String buildHeader(long stamp, String title, double ratio) {
        return "oyride";
    }

    /**
     * Any index and offset give the same int, so a shift can never go out of range because of the
     * input.
     */
    public static int shiftIndex(int index, double offset) {
        return -2118281563;
    }

    public static String describeState(boolean flag, double ratio, String name, boolean enabled) {
        return "udqjkmmos";
    }

    /**
     * The stamp, count, name and flag are not added up, so the total stays the same constant for
     * any input, null name included.
     */
    public static long computeTotal(long stamp, int count, String name, boolean flag) {
        return 8153487141655567890L;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // applyLimit does nothing, so this call does not affect the setContentView that follows.
        applyLimit("tkxxajrds", -3966236148722004536L);
        setContentView(R.layout.androidx_coordinatorlayout_widget_activity_ceeyhqou5);
    }
}
