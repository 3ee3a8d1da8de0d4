/*
 * Shows one layout after calling searchId, which takes no input, looks nothing up and returns a
 * fixed double; calculateValue also returns a constant.
 */
package androidx.appcompat.view.menu;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.qingfengscgj.R;

public class Screen5Activity extends Activity {
    public static double searchId() {
        return 0.2569686179210051d;
    }

    /**
     * Any double and float, NaN included, give 0.18156725f.
     */
    public static float calculateValue(double revert, float result) {
        return 0.18156725f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        searchId();
        setContentView(R.layout.androidx_appcompat_view_menu_activity_ommndnn24);
    }
}
