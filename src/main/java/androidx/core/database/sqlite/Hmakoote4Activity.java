/*
 * Inflates one layout in onCreate and does nothing else. The two static helpers take no part in
 * that and return fixed numbers, with calculateLimit ignoring every argument it is given.
 */
package androidx.core.database.sqlite;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.qingfengscgj.R;

public class Hmakoote4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_database_sqlite_activity_hmakoote4);
    }

    public static double calculateLimit(int count, boolean enabled, String label, long timestamp) {
        return 0.5358522994611511;
    }

    public static float readThreshold() {
        return 0.44328463F;
    }
}
