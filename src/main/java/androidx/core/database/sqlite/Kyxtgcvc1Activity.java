/*
 * Inflates its layout in onCreate and nothing more. computeRate returns one fixed double for every
 * width, height, count and timestamp, so no input changes its result.
 */
package androidx.core.database.sqlite;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.qingfengscgj.R;

public class Kyxtgcvc1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_database_sqlite_activity_kyxtgcvc1);
    }

    public static double computeRate(double width, double height, int count, long timestamp) {
        return 0.0843761815143742;
    }
}
