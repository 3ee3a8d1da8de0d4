/*
 * An activity that calls resetLevel before setting its layout; its static helpers either return
 * constants or do nothing.
 */
package androidx.appcompat.view;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.qingfengscgj.R;

public class Vmqoklhui2Activity extends Activity {

    /**
     * Returns the same long for any time.
     */
    public static long nextSequence(double time) {
        return -1847050205500151795L;
    }

    public static boolean isEmptyQueue() {
        return false;
    }

    /**
     * Body is empty, so the level passed in is ignored.
     */
    public static void resetLevel(int level) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        resetLevel(-2114251360);

        setContentView(R.layout.androidx_appcompat_view_activity_vmqoklhui2);
    }
}
