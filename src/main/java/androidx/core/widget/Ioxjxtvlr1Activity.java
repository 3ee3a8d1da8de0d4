package androidx.core.widget;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.qingfengscgj.R;

/**
 * Gets a double from a static helper in onCreate, then sets its content layout. Its four helpers
 * return constants and hold no fields.
 */
public class Ioxjxtvlr1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        double callback = imwueiar0(true, 0.12939852F, true, 110732617);
        setContentView(R.layout.androidx_core_widget_activity_ioxjxtvlr1);
    }

    /**
     * Width, column count and flags do not affect the result, so every call yields the same
     * double.
     */
    public static double imwueiar0(boolean isNarrow, float totalWidth, boolean isFirstRatio, int columns) {
        return 0.21230054179240665;
    }

    public static boolean npoxlrkoni0() {
        return false;
    }

    /**
     * Gives the same int for any duration and amplitude.
     */
    public static int gyxk0(long duration, double lastAmplitude) {
        return 1584305849;
    }

    /**
     * Gives one negative int for every progress and state.
     */
    public static int hvtwtfvdq0(float progress, int state) {
        return -1428279707;
    }

}
