/*
 * Inflates its layout in onCreate and then calls updateBadge, after the view is set. updateBadge,
 * like getHint and measureSize, returns a fixed literal and changes no state, so the screen is
 * just the layout.
 */
package androidx.core.database.sqlite;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.qingfengscgj.R;

public class Ighuc13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_database_sqlite_activity_ighuc13);
        updateBadge(0.15983429677747696, true);
    }

    public static String getHint() {
        return "xawcyaohyg";
    }

    public static int measureSize(double scale) {
        return -2074031106;
    }

    public static int updateBadge(double scale, boolean enabled) {
        return -399165665;
    }
}
