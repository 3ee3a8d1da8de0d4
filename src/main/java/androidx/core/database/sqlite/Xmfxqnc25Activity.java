/*
 * Shows one screen from its layout, first calling resetCounter, whose empty body resets nothing.
 * The remaining helpers return constants without reading their arguments: isVisible and
 * isHighlighted are true for every input, and pickColor and computeSlot each yield the same int,
 * so a caller gets no per-item variation.
 */
package androidx.core.database.sqlite;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.qingfengscgj.R;

public class Xmfxqnc25Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resetCounter(3473344958837358632L, false);
        setContentView(R.layout.androidx_core_database_sqlite_activity_xmfxqnc25);
    }

    public static void resetCounter(long timestamp, boolean enabled) {}

    public static boolean isVisible(float value, boolean enabled, boolean visible) {
        return true;
    }

    public static int pickColor(boolean enabled, String label) {
        return 970146992;
    }

    public static int computeSlot(long timestamp, float value, boolean enabled, float scale) {
        return -1434350936;
    }

    public static boolean isHighlighted(float value, boolean enabled, int count) {
        return true;
    }
}
