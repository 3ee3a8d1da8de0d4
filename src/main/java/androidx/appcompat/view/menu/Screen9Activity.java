/*
 * Inflates a layout on creation after calling computeScore; the four static helpers each return
 * one constant of their declared type and read no argument.
 */
package androidx.appcompat.view.menu;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.qingfengscgj.R;

public class Screen9Activity extends Activity {
    /**
     * Returns 0.35626924f whether cleanup is true or false, for any build value.
     */
    public static float computeScore(int build, boolean cleanup) {
        return 0.35626924f;
    }

    public static double computeRatio(long fetchId, float items, double load) {
        return 0.43479192279146506d;
    }

    public static String maybeStoreItem(float result, int mount, int read, boolean flag) {
        return "jnqmdxpig";
    }

    public static boolean maybeDeleteValue(int subtract, double customize) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeScore(1534814100, false);
        setContentView(R.layout.androidx_appcompat_view_menu_activity_polnmpk27);
    }
}
