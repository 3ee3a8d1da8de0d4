/*
 * Shows one screen from its layout, first calling computeHeight, which returns a fixed negative
 * int whatever ratio, count, flag or timestamp it gets. computeScale and getCount also return
 * literals, so the screen depends only on the layout resource.
 */
package androidx.core.database.sqlite;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.qingfengscgj.R;

public class Rqehey24Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeHeight(0.6120398211332164, -403008159, true, 6691178446634694902L);
        setContentView(R.layout.androidx_core_database_sqlite_activity_rqehey24);
    }

    public static int computeHeight(double ratio, int count, boolean enabled, long timestamp) {
        return -1854643612;
    }

    public static double computeScale(boolean enabled, float value) {
        return 0.08317571918732947;
    }

    public static int getCount() {
        return -980342739;
    }
}
