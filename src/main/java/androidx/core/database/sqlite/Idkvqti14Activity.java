/*
 * Shows one screen from its layout after calling applyDelay, which waits for nothing and returns a
 * fixed double. countItems likewise returns one fixed int whatever its count, width, height or
 * scale.
 */
package androidx.core.database.sqlite;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.qingfengscgj.R;

public class Idkvqti14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyDelay("srvvbfwfh", 4173040354231462839L);
        setContentView(R.layout.androidx_core_database_sqlite_activity_idkvqti14);
    }

    public static double applyDelay(String label, long timestamp) {
        return 0.4932418731358682;
    }

    public static int countItems(int count, float width, float height, double scale) {
        return -1111782170;
    }
}
