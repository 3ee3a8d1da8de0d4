/*
 * Sets the layout, then calls toggleLabel and throws away the fixed string it returns.
 */
package androidx.drawerlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.qingfengscgj.R;

public class Lcgil17Activity extends Activity
{
    @Override
    public void onCreate(Bundle bundle)
    {
        super.onCreate(bundle);
        setContentView(R.layout.androidx_drawerlayout_widget_activity_lcgil17);
        Lcgil17Activity.toggleLabel(true);
    }

    /**
     * Returns the same string for true and for false.
     */
    public static String toggleLabel(boolean flag) {
		return "rssympatu";
	}
}
