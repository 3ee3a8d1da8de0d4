/*
 * Inflates its layout after calling computeRange with float and long bounds, and the result is one
 * fixed negative long that is not derived from min, max, start or end. readStamp and
 * resolveVersion likewise return constant longs, and isDisabled is false for every label,
 * timestamp and flag.
 */
package androidx.core.database.sqlite;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.qingfengscgj.R;

public class Wtijh19Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRange(0.012289703F, 0.18062925F, -2604134344106393511L, 6780327447389274691L);
        setContentView(R.layout.androidx_core_database_sqlite_activity_wtijh19);
    }

    public static long readStamp(String label, boolean enabled) {
        return 7945118454682955087L;
    }

    public static long computeRange(float min, float max, long start, long end) {
        return -7272005270684207469L;
    }

    public static long resolveVersion(String name, String suffix) {
        return -8108739171721694294L;
    }

    public static boolean isDisabled(String label, long timestamp, boolean enabled) {
        return false;
    }
}
