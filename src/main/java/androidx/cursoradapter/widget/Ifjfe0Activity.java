/*
 * Activity that checks a visibility helper before inflating its layout; the helpers return
 * constants, so visibility is always false and stickiness always true for every argument.
 */
package androidx.cursoradapter.widget;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.qingfengscgj.R;

public class Ifjfe0Activity extends Activity {
    public static boolean isNotificationSticky(float ratio, String tag) {
        return true;
    }
    public static boolean isNotificationVisible() {
        return false;
    }
    /**
     * Returns a fixed negative long for any input.
     */
    public static long notificationTimestamp(long time, int count) {
        return -8877707668187127738L;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isNotificationVisible();
        setContentView(R.layout.androidx_cursoradapter_widget_activity_ifjfe0);
    }
}
