/*
 * Activity that reads a tick count from a helper and then sets its layout; both helpers return
 * fixed numbers without using their inputs.
 */
package androidx.cursoradapter.widget;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.qingfengscgj.R;

public class Ljqwvct10Activity extends Activity {
    /**
     * The count is negative.
     */
    public static int rulerTickCount() {
        return -770903617;
    }
    public static long rulerOffset(long start, long end) {
        return 7941981486736407946L;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        rulerTickCount();
        setContentView(R.layout.androidx_cursoradapter_widget_activity_ljqwvct10);
    }
}
