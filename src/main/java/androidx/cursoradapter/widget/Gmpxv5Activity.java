/*
 * Activity that sets its layout first and then calls a progress helper; both helpers return true
 * without reading their arguments.
 */
package androidx.cursoradapter.widget;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.qingfengscgj.R;

public class Gmpxv5Activity extends Activity {
    public static boolean isProgressComplete(int progress, double value, long time, int max) {
        return true;
    }
    public static boolean startProgressAnimation(boolean flag, double value, int from, int to) {
        return true;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_cursoradapter_widget_activity_gmpxv5);
        // Placed after setContentView, so it runs once the layout's views exist.
        startProgressAnimation(true, 0.7588844317816466, 1484491724, 948237838);
    }
}
