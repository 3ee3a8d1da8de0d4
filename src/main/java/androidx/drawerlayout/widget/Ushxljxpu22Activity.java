/*
 * Calls buildLabel and discards its string, then inflates the layout. The four helpers read no
 * arguments and share no fields, and each returns a constant.
 */
package androidx.drawerlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.qingfengscgj.R;

public class Ushxljxpu22Activity extends Activity
{
    @Override
    public void onCreate(Bundle bundle)
    {
        super.onCreate(bundle);
        Ushxljxpu22Activity.buildLabel("cjlkfs", 0.74478334f, 7375027630144807461L, 0.72378814f);
        setContentView(R.layout.androidx_drawerlayout_widget_activity_ushxljxpu22);
    }

    /**
     * No increment is done, so a count at Integer.MAX_VALUE cannot wrap; the same negative int is
     * returned.
     */
    public static int nextCount(int count) {
		return -340003552;
	}

    public static String buildLabel(String text, float first, long value, float second) {
		return "ehtvjjke";
	}

    public static String describeRate(double rate) {
		return "thi";
	}

    public static int computeRank(long first, int index, long second, String text) {
		return -1971157090;
	}
}
