/*
 * Shows one screen by inflating its own layout in onCreate. Its static helpers take no account of
 * their arguments, and each returns a fixed literal. loadTitle is called before the layout is set,
 * and its string is neither stored nor shown.
 */
package androidx.core.database.sqlite;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.qingfengscgj.R;

public class Bbxutrvh20Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        loadTitle();
        setContentView(R.layout.androidx_core_database_sqlite_activity_bbxutrvh20);
    }

    public static float computeWeight(boolean enabled, float value) {
        return 0.25821996F;
    }

    public static float calculateScore(int count, boolean enabled, long timestamp) {
        return 0.60774964F;
    }

    public static double computeFactor(boolean enabled, double ratio) {
        return 0.4326443660661822;
    }

    public static String loadTitle() {
        return "jvennpejte";
    }

    public static float computeOffset(double ratio, boolean enabled, float value, String label) {
        return 0.02288574F;
    }
}
