/*
 * Sets one fixed layout on creation after calling a helper that always returns true. The other
 * four helpers return constant booleans, a constant int or a constant string, independent of their
 * arguments.
 */
package androidx.asynclayoutinflater.view;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.qingfengscgj.R;

public class Xidcxiqau0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The boolean is discarded, so no branch depends on it.
        oxnwxhlvk0();

        setContentView(R.layout.androidx_asynclayoutinflater_view_activity_xidcxiqau0);
    }

    public static int jercd0(boolean flag, String text, int num) {
        return -1299389463;
    }
    public static boolean oxnwxhlvk0() {
        return true;
    }
    public static boolean skx0(int num) {
        return false;
    }
    public static boolean tiwnqu0(long num, String text, boolean flag, long num2) {
        return false;
    }
    public static String vegorp0(double value) {
        return "foveymdnk";
    }

}
