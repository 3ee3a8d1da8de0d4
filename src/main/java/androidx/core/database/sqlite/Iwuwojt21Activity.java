/*
 * Displays its layout after a call to buildMessage, which returns the same short string for any
 * flag and ratio and keeps no state, so the call does not alter the screen.
 */
package androidx.core.database.sqlite;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.qingfengscgj.R;

public class Iwuwojt21Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildMessage(false, 0.1533592881550524);
        setContentView(R.layout.androidx_core_database_sqlite_activity_iwuwojt21);
    }

    public static String buildMessage(boolean enabled, double ratio) {
        return "xrtukt";
    }
}
