/*
 * Inflates one layout in onCreate after calling computeBudget, whose fixed int result does not
 * depend on the timestamp, flag or ratio. The other helpers follow the same pattern: computeHash
 * returns one constant for any seed, logSnapshot has an empty body and writes nothing, and
 * isAvailable is always true.
 */
package androidx.core.database.sqlite;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.qingfengscgj.R;

public class Qpsfns22Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeBudget(4662265478232246636L, true, 0.3272216560125122);
        setContentView(R.layout.androidx_core_database_sqlite_activity_qpsfns22);
    }

    public static int computeBudget(long timestamp, boolean enabled, double ratio) {
        return 1347434075;
    }

    public static long computeHash(int count, float value, long seed, double ratio) {
        return 7348255545625711942L;
    }

    public static void logSnapshot(double ratio, boolean enabled, float value, double scale) {}

    public static boolean isAvailable(float value, double ratio) {
        return true;
    }
}
