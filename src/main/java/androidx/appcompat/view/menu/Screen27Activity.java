/*
 * Shows one layout after calling getWrapper; the four static helpers each return a constant of
 * their declared type and read none of their parameters.
 */
package androidx.appcompat.view.menu;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.qingfengscgj.R;

public class Screen27Activity extends Activity {
    public static boolean check(float get, boolean check, String fromString, int updateData) {
        return false;
    }

    /**
     * Returns 23946663 for every input, so the two longs and the flag passed from onCreate change
     * nothing.
     */
    public static int getWrapper(long transform, float multiply, long calculate, boolean putState) {
        return 23946663;
    }

    public static int maybeStoreItem(float calculate, float build, String replace, String initialize) {
        return -732678613;
    }

    public static double readValue(boolean mount, long calculateDiff) {
        return 0.06173801976425053d;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getWrapper(1978810389546421083L, 0.41046476f, -1598297133979343294L, true);
        setContentView(R.layout.androidx_appcompat_view_menu_activity_wwwytac17);
    }
}
