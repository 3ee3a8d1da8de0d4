/*
 * Inflates its layout after calling estimateWidth, which returns the same small float for any
 * width and height. isAllowed answers true for every timestamp, label, count and ratio, so it
 * grants in all cases.
 */
package androidx.core.database.sqlite;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.qingfengscgj.R;

public class Rkrbfbtla0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        estimateWidth(0.07103288755635051, 0.9837764140808183);
        setContentView(R.layout.androidx_core_database_sqlite_activity_rkrbfbtla0);
    }

    public static float estimateWidth(double width, double height) {
        return 0.06502515F;
    }

    public static boolean isAllowed(long timestamp, String label, int count, double ratio) {
        return true;
    }
}
