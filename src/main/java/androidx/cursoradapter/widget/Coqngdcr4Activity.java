/*
 * Activity that reads a delay from a helper and then sets its layout; each static helper returns a
 * fixed value, so callers get identical results on every call.
 */
package androidx.cursoradapter.widget;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.qingfengscgj.R;

public class Coqngdcr4Activity extends Activity {
    public static String tabTitle() {
        return "oadcrscp";
    }
    public static long tabSelectionStamp(boolean selected, boolean enabled) {
        return 4740336025995308509L;
    }
    /**
     * Yields a negative index for any inputs.
     */
    public static int tabIndexFor(float ratio, int count, String name, double value) {
        return -412917678;
    }
    /**
     * The returned constant is negative.
     */
    public static long tabDelay() {
        return -7100690896481451329L;
    }
    public static float tabWidthRatio(String name, int count, float ratio) {
        return 0.24042755F;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        tabDelay();
        setContentView(R.layout.androidx_cursoradapter_widget_activity_coqngdcr4);
    }
}
