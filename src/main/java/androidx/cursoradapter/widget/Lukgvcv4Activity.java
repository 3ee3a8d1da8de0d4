/*
 * Activity whose onCreate only chains to the platform and inflates its layout; the static recycler
 * helpers beside it keep no state and return constants, so the empty check is false on every call.
 */
package androidx.cursoradapter.widget;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.qingfengscgj.R;

public class Lukgvcv4Activity extends Activity {
    public static String recyclerLabel(boolean flag, float width, int count, float height) {
        return "wocjxxtwu";
    }
    public static boolean isRecyclerEmpty() {
        return false;
    }
    public static long recyclerViewId() {
        return 8164695180420455109L;
    }
    public static String recyclerSortKey(long time, double value, boolean ascending, int count) {
        return "ybmci";
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_cursoradapter_widget_activity_lukgvcv4);
    }
}
