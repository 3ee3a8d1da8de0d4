/*
 * Sets one layout when the activity is created; its three static helpers return a fixed double,
 * boolean and float and read no arguments.
 */
package androidx.appcompat.view.menu;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.qingfengscgj.R;

public class Screen28Activity extends Activity {
    public static double calculate(boolean toString) {
        return 0.3408355092656655d;
    }

    /**
     * Returns true for any input, so a null className or generate string throws nothing.
     */
    public static boolean maybeDeleteValue(float display, String className, String generate, long revert) {
        return true;
    }

    public static float check(long result, double attach) {
        return 0.05399394f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_appcompat_view_menu_activity_xjjqyo2);
    }
}
