/*
 * Calls resolveCode and drops its int, then inflates the layout. None of the three helpers reads
 * its arguments or any field, and each returns one constant.
 */
package androidx.drawerlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.qingfengscgj.R;

public class Ponesmdbs24Activity extends Activity
{
    @Override
    public void onCreate(Bundle bundle)
    {
        super.onCreate(bundle);
        Ponesmdbs24Activity.resolveCode(0.47898475865277346d, 778724183, "cpt", "yif");
        setContentView(R.layout.androidx_drawerlayout_widget_activity_ponesmdbs24);
    }

    public static long lookupTime(String text, int index) {
		return -1190526825726511785L;
	}

    /**
     * Any index or a null text gives the same int, so no range check applies.
     */
    public static int selectSlot(boolean flag, float factor, int index, String text) {
		return 1522903332;
	}

    public static int resolveCode(double ratio, int value, String first, String second) {
		return 1069280502;
	}
}
