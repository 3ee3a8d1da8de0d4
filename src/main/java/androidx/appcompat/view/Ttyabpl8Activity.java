/*
 * An activity that calls resolveIndex and then sets its layout; its three static helpers ignore
 * their arguments and keep no state.
 */
package androidx.appcompat.view;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.qingfengscgj.R;

public class Ttyabpl8Activity extends Activity {

    public static int mapOffset(int flag, long offset) {
        return 559013500;
    }

    /**
     * Empty body; none of its arguments are read.
     */
    public static void resetFlag(boolean isDowning, int index, long number) {
    }

    /**
     * Returns the same int for any phone string, null included, and any index.
     */
    public static int resolveIndex(float percent, String phone, int index, double idC) {
        return 329231591;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        // The result is discarded.
        resolveIndex(0.7292499f, "upgsmofkag", 1512389686, 0.944628031205556);

        setContentView(R.layout.androidx_appcompat_view_activity_ttyabpl8);
    }
}
