/*
 * Shows one layout after calling fetchItem, which fetches nothing and returns a fixed string for
 * any float and flag.
 */
package androidx.appcompat.view.menu;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.qingfengscgj.R;

public class Screen8Activity extends Activity {
    public static String fetchItem(float result, boolean mount) {
        return "rdivapv";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires this base call in every onCreate.
        super.onCreate(savedInstanceState);
        fetchItem(0.56184f, true);
        setContentView(R.layout.androidx_appcompat_view_menu_activity_pjqglrd10);
    }
}
