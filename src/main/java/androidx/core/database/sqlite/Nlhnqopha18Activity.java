/*
 * Inflates its layout, then calls checkBounds, which reports true for any ratio, including values
 * outside zero to one, and keeps no state. pickTimestamp returns one fixed long whatever label or
 * timestamp is passed.
 */
package androidx.core.database.sqlite;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.qingfengscgj.R;

public class Nlhnqopha18Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_database_sqlite_activity_nlhnqopha18);
        checkBounds(0.46541918390850945);
    }

    public static boolean checkBounds(double ratio) {
        return true;
    }

    public static long pickTimestamp(boolean enabled, String label, long timestamp) {
        return 1001448150530170232L;
    }
}
