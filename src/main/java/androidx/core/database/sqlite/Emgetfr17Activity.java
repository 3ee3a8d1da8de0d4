/*
 * Shows a single screen from its layout. onCreate first calls formatCode, which returns the same
 * fixed string for any width, height, scale or seed, so the call leaves the displayed view
 * unchanged.
 */
package androidx.core.database.sqlite;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.qingfengscgj.R;

public class Emgetfr17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatCode(-607405528, 665635003, 0.9939842791222814, 8695874874564369294L);
        setContentView(R.layout.androidx_core_database_sqlite_activity_emgetfr17);
    }

    public static String formatCode(int width, int height, double scale, long seed) {
        return "juysskyqdl";
    }

    public static String selectLabel(boolean enabled) {
        return "cvqabeobj";
    }
}
