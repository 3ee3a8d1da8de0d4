/*
 * Inflates its layout in onCreate and nothing more. getScore takes no input and returns one fixed
 * float, the same on every call.
 */
package androidx.core.database.sqlite;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.qingfengscgj.R;

public class Mdimvg6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_database_sqlite_activity_mdimvg6);
    }

    public static float getScore() {
        return 0.9409747F;
    }
}
