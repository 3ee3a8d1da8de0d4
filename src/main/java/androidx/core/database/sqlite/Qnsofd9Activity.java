/*
 * Inflates its layout after calling computeStamp, which does no arithmetic on its ratio, count or
 * scale and returns the same negative long every time, leaving nothing for onCreate to use.
 */
package androidx.core.database.sqlite;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.qingfengscgj.R;

public class Qnsofd9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeStamp(0.8798089096657827, -876977239, 0.529317406778796);
        setContentView(R.layout.androidx_core_database_sqlite_activity_qnsofd9);
    }

    public static long computeStamp(double ratio, int count, double scale) {
        return -1765341945267230204L;
    }
}
