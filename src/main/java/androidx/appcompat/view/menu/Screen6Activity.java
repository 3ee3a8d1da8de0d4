/*
 * Inflates a layout and then calls searchId, which returns a constant double; convertValue returns
 * a fixed string for any int.
 */
package androidx.appcompat.view.menu;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.qingfengscgj.R;

public class Screen6Activity extends Activity {
    public static double searchId() {
        return 0.5556178720122867d;
    }

    public static String convertValue(int eval) {
        return "ibdu";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_appcompat_view_menu_activity_ooftikuf5);
        // Running after setContentView, this call reads and changes no view.
        searchId();
    }
}
