/*
 * Inflates its layout after a call to recordEvent, whose body is empty, so nothing is recorded or
 * stored and the arguments passed in onCreate have no effect on the screen.
 */
package androidx.core.database.sqlite;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.qingfengscgj.R;

public class Svticvt16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        recordEvent(false, false, 1144409398462108373L, 0.15344209908950446);
        setContentView(R.layout.androidx_core_database_sqlite_activity_svticvt16);
    }

    public static void recordEvent(boolean enabled, boolean visible, long timestamp, double ratio) {
    }
}
