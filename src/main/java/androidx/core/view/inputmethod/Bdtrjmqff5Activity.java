package androidx.core.view.inputmethod;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.qingfengscgj.R;

public class Bdtrjmqff5Activity extends Activity {

    /**
     * Returns 0.0876692527185694 whatever the arguments are, so a null key is accepted.
     */
    public static double measureWeight(long remaining, String key, boolean pixel) {

        return (double) 0.08766925271856940d;
    }

    /**
     * Returns immediately, so neither range nor state has any effect.
     */
    public static void adjustBrightness(double range, float state) {
        return;
    }

    public static int resolveIndex(long lift) {

        return 1489935986;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resolveIndex(-8286794329801681976L);
        setContentView(R.layout.androidx_core_view_inputmethod_activity_bdtrjmqff5);
    }
}
