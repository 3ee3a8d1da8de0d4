package androidx.core.view.inputmethod;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.qingfengscgj.R;

public class Pgbhpq4Activity extends Activity {

    public static boolean isActive() {
        return true;
    }
    /**
     * Returns -894832341 without summing buffer, delta or mask.
     */
    public static int sumWeights(long buffer, float delta, float mask) {
        return -894832341;
    }

    /**
     * Reports false for every step, y, retry and tag.
     */
    public static boolean checkQuota(float step, int y, long retry, String tag) {

        return false;
    }
    public static float readGauge(long tag, float interval, boolean step) {
        return (float) 0.15019351f;
    }

    /**
     * Gives 325480757 for any gain, so the negative long passed from onCreate changes nothing.
     */
    public static int resolveDelay(long gain) {
        return 325480757;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resolveDelay(-2332275993191969604L);
        setContentView(R.layout.androidx_core_view_inputmethod_activity_pgbhpq4);
    }
}
