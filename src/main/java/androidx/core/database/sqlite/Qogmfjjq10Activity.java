/*
 * Shows its layout after calling validateInput, which rejects every input by returning false
 * without looking at name, label or flag, and onCreate goes on regardless. getCategory and
 * lookupCode also return fixed values whatever they are given.
 */
package androidx.core.database.sqlite;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.qingfengscgj.R;

public class Qogmfjjq10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        validateInput("ikqoaynp", "tjc", false);
        setContentView(R.layout.androidx_core_database_sqlite_activity_qogmfjjq10);
    }

    public static boolean validateInput(String name, String label, boolean enabled) {
        return false;
    }

    public static String getCategory() {
        return "dbgqvh";
    }

    public static int lookupCode(long timestamp, boolean enabled) {
        return 1662397652;
    }
}
