/*
 * Displays a layout after calling formatValue, which takes no input and returns a constant; the
 * remaining helpers return fixed longs or, for loadData, do nothing.
 */
package androidx.appcompat.view.menu;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.qingfengscgj.R;

public class Screen23Activity extends Activity {
    public static long findTag(int process, float exception) {
        return -4439154168996617848L;
    }

    public static void loadData(boolean mount, int readItem, String listDiff) {
    }

    /**
     * Both strings go unread, so null values pass through without an exception and the result
     * stays the same.
     */
    public static long deserialize(String setLocation, String describeOption, float select, int setup) {
        return -8332207394416759937L;
    }

    public static float formatValue() {
        return 0.31295395f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatValue();
        setContentView(R.layout.androidx_appcompat_view_menu_activity_upubc20);
    }
}
