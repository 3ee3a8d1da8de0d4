/*
 * Activity that reads a star size from a helper before inflating its layout; both helpers return
 * fixed floats independent of any input.
 */
package androidx.cursoradapter.widget;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.qingfengscgj.R;

public class Hclcfgos22Activity extends Activity {
    public static float ratingStarSize() {
        return 0.64043987F;
    }
    /**
     * Same float for any name, flag, time or value.
     */
    public static float ratingScore(String name, boolean flag, long time, double value) {
        return 0.75421476F;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ratingStarSize();
        setContentView(R.layout.androidx_cursoradapter_widget_activity_hclcfgos22);
    }
}
