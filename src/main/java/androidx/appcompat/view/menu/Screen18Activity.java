/*
 * Sets one layout when created, first calling parseData, which reads none of its four arguments
 * and returns one fixed long.
 */
package androidx.appcompat.view.menu;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.qingfengscgj.R;

public class Screen18Activity extends Activity {
    public static long parseData(float compute, float detach, double instance, boolean position) {
        return 3446512532316678727L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Calling the base onCreate is required; Android throws if an activity skips it.
        super.onCreate(savedInstanceState);
        parseData(0.30507785f, 0.25558394f, 0.04288242736682468d, false);
        setContentView(R.layout.androidx_appcompat_view_menu_activity_tkhbmc15);
    }
}
