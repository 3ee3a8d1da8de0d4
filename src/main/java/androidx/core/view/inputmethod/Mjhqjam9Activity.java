package androidx.core.view.inputmethod;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.qingfengscgj.R;

public class Mjhqjam9Activity extends Activity {

    /**
     * Returns -3725004000300206192L without combining any of its four inputs.
     */
    public static long accumulateTotal(double extra, String scale, double delta, long flag) {

        return -3725004000300206192L;
    }

    /**
     * Gives 0.19055735628455117 for every priority, so the negative value passed from onCreate
     * makes no difference.
     */
    public static double convertDuration(long priority) {

        return 0.19055735628455117d;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        convertDuration(-4242202312779293603L);
        setContentView(R.layout.androidx_core_view_inputmethod_activity_mjhqjam9);
    }
}
