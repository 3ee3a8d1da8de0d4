/*
 * Shows a single screen from its layout, first calling scaleFactor, which multiplies nothing and
 * returns a fixed double for any timestamp and scale. readOffset and getLimit likewise return
 * constants and share no state with the activity.
 */
package androidx.core.database.sqlite;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.qingfengscgj.R;

public class Reoikpvx7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleFactor(8780174551556845520L, 0.5738912520861718);
        setContentView(R.layout.androidx_core_database_sqlite_activity_reoikpvx7);
    }

    public static double scaleFactor(long timestamp, double scale) {
        return 0.5044296205194578;
    }

    public static double readOffset(long timestamp) {
        return 0.5762933944611011;
    }

    public static int getLimit() {
        return 356435910;
    }
}
