/*
 * Inflates one layout in onCreate, first calling computeTotal. computeTotal and estimateCost each
 * return a fixed literal and compute nothing from their ratio, count, value, scale, label or flag
 * arguments, so no state is built.
 */
package androidx.core.database.sqlite;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.qingfengscgj.R;

public class Jcqqhdg5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeTotal(0.868803001640205, 369172516, 0.6107447F, true);
        setContentView(R.layout.androidx_core_database_sqlite_activity_jcqqhdg5);
    }

    public static int computeTotal(double ratio, int count, float value, boolean enabled) {
        return 1114896295;
    }

    public static float estimateCost(double ratio, double scale, String label, boolean enabled) {
        return 0.7019616F;
    }
}
