/*
 * Shows its layout, then calls clearState, which has an empty body, so no state is cleared. Of the
 * other helpers, logEntry is also empty, while getRatio, computeDeadline and formatRatio return
 * fixed values, and the deadline from computeDeadline does not move with the timestamp given.
 */
package androidx.core.database.sqlite;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.qingfengscgj.R;

public class Uehmqqva23Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_database_sqlite_activity_uehmqqva23);
        clearState("vaa");
    }

    public static void clearState(String label) {
    }

    public static double getRatio() {
        return 0.6921188240880696;
    }

    public static long computeDeadline(long timestamp) {
        return 8548437204012507861L;
    }

    public static String formatRatio(float value, double ratio) {
        return "nfyodmi";
    }

    public static void logEntry(boolean enabled, String label, long timestamp, int count) {
    }
}
