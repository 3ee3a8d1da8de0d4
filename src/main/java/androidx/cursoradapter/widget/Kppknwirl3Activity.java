/*
 * Activity that queries badge visibility before inflating its layout; both helpers ignore their
 * inputs, so visibility is false and the count is one fixed long on every call.
 */
package androidx.cursoradapter.widget;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.qingfengscgj.R;

public class Kppknwirl3Activity extends Activity {
    public static boolean isBadgeVisible(int count, double x, double y, double alpha) {
        return false;
    }
    /**
     * Fixed value even when start exceeds end.
     */
    public static long badgeCount(int start, int end) {
        return 2721255962983925285L;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isBadgeVisible(245900505, 0.8800082776043311, 0.8360390766784283, 0.27631627233868217);
        setContentView(R.layout.androidx_cursoradapter_widget_activity_kppknwirl3);
    }
}
