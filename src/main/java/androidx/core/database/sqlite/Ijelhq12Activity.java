/*
 * Shows one screen from its layout. Before inflating it, onCreate calls setLabel, which stores
 * nothing and returns a fixed float. The other helpers likewise ignore their label and count
 * arguments and return constants.
 */
package androidx.core.database.sqlite;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.qingfengscgj.R;

public class Ijelhq12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setLabel("kvuis", 0.21200008404802428);
        setContentView(R.layout.androidx_core_database_sqlite_activity_ijelhq12);
    }

    public static float scaleValue(int count, String label) {
        return 0.25536507F;
    }

    public static int indexOfEntry(String label, int count) {
        return 836116841;
    }

    public static float setLabel(String label, double ratio) {
        return 0.44081885F;
    }
}
