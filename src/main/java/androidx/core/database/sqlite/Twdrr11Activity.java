/*
 * Only inflates its layout in onCreate. Each static helper returns a fixed value regardless of
 * input: measureRatio a small float, and computeSpan and findIndex large positive ints that are
 * not bounded by any count or label passed in.
 */
package androidx.core.database.sqlite;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.qingfengscgj.R;

public class Twdrr11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_database_sqlite_activity_twdrr11);
    }

    public static float measureRatio(boolean enabled) {
        return 0.016153812F;
    }

    public static int computeSpan(boolean enabled, float value, int count) {
        return 1784183578;
    }

    public static int findIndex(String label, boolean enabled, float value) {
        return 1365362081;
    }
}
