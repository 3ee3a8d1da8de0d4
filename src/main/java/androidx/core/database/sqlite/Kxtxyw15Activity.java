/*
 * Shows its layout, then calls resolveLabel after setContentView. resolveLabel and describeState
 * each return one fixed string regardless of input and touch no fields, so call order does not
 * matter.
 */
package androidx.core.database.sqlite;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.qingfengscgj.R;

public class Kxtxyw15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_database_sqlite_activity_kxtxyw15);
        resolveLabel(1730502975, 5173675548896920978L);
    }

    public static String resolveLabel(int count, long timestamp) {
        return "qjku";
    }

    public static String describeState(String label) {
        return "iaqrmud";
    }
}
