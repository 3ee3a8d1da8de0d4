/*
 * Inflates a layout and then calls insertValue; all three helpers return constants and read no
 * parameter, so the call changes nothing on screen.
 */
package androidx.appcompat.view.menu;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.qingfengscgj.R;

public class Screen29Activity extends Activity {
    public static boolean setWrapper(double attach, int subtractData) {
        return false;
    }

    public static long revert() {
        return 4658020171926571470L;
    }

    /**
     * A null discard2 is not read and gives the same string.
     */
    public static String insertValue(double getStatus, String discard2) {
        return "hwom";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_appcompat_view_menu_activity_xkreyfli5);
        insertValue(0.9938920238663396d, "tvksmpgfk");
    }
}
