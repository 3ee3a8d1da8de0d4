/*
 * Activity that calls an item-count helper before setting its layout; both helpers return
 * constants independent of their arguments.
 */
package androidx.cursoradapter.widget;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.qingfengscgj.R;

public class Lewvdrv9Activity extends Activity {
    /**
     * The count returned is negative for every time passed.
     */
    public static int checklistItemCount(long time) {
        return -1074300809;
    }
    public static long checklistDueTime(boolean flag) {
        return -8039776695147579599L;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checklistItemCount(-4526001957951474087L);
        setContentView(R.layout.androidx_cursoradapter_widget_activity_lewvdrv9);
    }
}
