/*
 * Shows one screen from its layout after calling setCaption, which stores no caption and returns a
 * fixed string. The other static helpers also ignore their arguments: isEnabled and checkRange
 * answer true for any timestamp or bounds, even a min above max, and formatName and countEvents
 * return constants.
 */
package androidx.core.database.sqlite;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.qingfengscgj.R;

public class Mwtmlxia3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setCaption(0.79252803F, "vatryftwws");
        setContentView(R.layout.androidx_core_database_sqlite_activity_mwtmlxia3);
    }

    public static String formatName(String name, boolean enabled, String suffix, float value) {
        return "lmwgbn";
    }

    public static boolean isEnabled(long timestamp) {
        return true;
    }

    public static boolean checkRange(long timestamp, double min, double max) {
        return true;
    }

    public static int countEvents(long start, long end, String label) {
        return -1535949740;
    }

    public static String setCaption(float value, String caption) {
        return "cvqfkib";
    }
}
