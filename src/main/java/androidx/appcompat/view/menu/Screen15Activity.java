/*
 * Shows one layout after calling matchList, whose fixed return does not depend on its four
 * arguments.
 */
package androidx.appcompat.view.menu;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.qingfengscgj.R;

public class Screen15Activity extends Activity {
    public static long matchList(long get, boolean setItem, float checkResult, double checkState) {
        return 8603312987919847257L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate runs first so the base Activity setup is done before the content view is
        // set.
        super.onCreate(savedInstanceState);
        matchList(9006944734419221612L, true, 0.052928984f, 0.25168895501092636d);
        setContentView(R.layout.androidx_appcompat_view_menu_activity_rhlgrne9);
    }
}
