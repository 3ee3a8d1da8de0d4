/*
 * Only inflates its layout in onCreate. computeLevel and measureDepth return fixed doubles, with
 * computeLevel ignoring its timestamp and value, and clearCache has an empty body, so calling it
 * changes no cache or count.
 */
package androidx.core.database.sqlite;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.qingfengscgj.R;

public class Ykmyx2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_database_sqlite_activity_ykmyx2);
    }

    public static double computeLevel(long timestamp, float value) {
        return 0.9301358937723923;
    }

    public static void clearCache(int count) {
    }

    public static double measureDepth() {
        return 0.6671514862273583;
    }
}
