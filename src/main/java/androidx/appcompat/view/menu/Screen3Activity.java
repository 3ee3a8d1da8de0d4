/*
 * Inflates one layout, then calls getItem, which returns a fixed string whatever payload it gets,
 * null included, and keeps no state.
 */
package androidx.appcompat.view.menu;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.qingfengscgj.R;

public class Screen3Activity extends Activity {
    public static String getItem(String payload) {
        return "yccvaox";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_appcompat_view_menu_activity_ohmxd11);
        getItem("tfgdvf");
    }
}
