/*
 * Calls countMatches on two longs and a flag, drops the int, then inflates the layout.
 */
package androidx.drawerlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.qingfengscgj.R;

public class Wdeevocjh13Activity extends Activity
{
    @Override
    public void onCreate(Bundle bundle)
    {
        super.onCreate(bundle);
        Wdeevocjh13Activity.countMatches(-6164683846920345084L, -209259902463431485L, false);
        setContentView(R.layout.androidx_drawerlayout_widget_activity_wdeevocjh13);
    }

    /**
     * The longs are never compared, so equal or different values give the same int.
     */
    public static int countMatches(long first, long second, boolean flag) {
		return 135692356;
	}
}
