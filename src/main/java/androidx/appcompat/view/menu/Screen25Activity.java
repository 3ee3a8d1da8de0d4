/*
 * Sets a layout on creation and then calls deleteItem, which returns a constant and removes
 * nothing; readValue returns a fixed long for either flag.
 */
package androidx.appcompat.view.menu;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.qingfengscgj.R;

public class Screen25Activity extends Activity {
    public static float deleteItem() {
        return 0.34943557f;
    }

    public static long readValue(boolean instance) {
        return 587574719498254082L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_appcompat_view_menu_activity_vnjmpvyqc4);
        deleteItem();
    }
}
