/*
 * Shows one screen from its layout, first calling isValid, which answers true for any label, null
 * included, without reading it. The remaining helpers each return one fixed value: isExpired is
 * false for every float, and buildKey, computeIndex and computeDuration ignore all their
 * arguments.
 */
package androidx.core.database.sqlite;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.qingfengscgj.R;

public class Nridpyo8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isValid("eqgpe");
        setContentView(R.layout.androidx_core_database_sqlite_activity_nridpyo8);
    }

    public static String buildKey(double ratio, int count, String label, boolean enabled) {
        return "ubbjeumhip";
    }

    public static boolean isExpired(float value) {
        return false;
    }

    public static boolean isValid(String label) {
        return true;
    }

    public static int computeIndex(float value, boolean enabled) {
        return 2129324805;
    }

    public static long computeDuration(float value) {
        return -8188802462783353187L;
    }
}
