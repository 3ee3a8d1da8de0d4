/*
 * Calls computeBlend with two flags and a long, drops its float, then inflates the layout.
 */
package androidx.drawerlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.qingfengscgj.R;

public class Uramrus23Activity extends Activity
{
    @Override
    public void onCreate(Bundle bundle)
    {
        super.onCreate(bundle);
        Uramrus23Activity.computeBlend(false, 4219187374697238731L, true);
        setContentView(R.layout.androidx_drawerlayout_widget_activity_uramrus23);
    }

    /**
     * Every pair of flags and every value return the same float.
     */
    public static float computeBlend(boolean firstFlag, long value, boolean secondFlag) {
		return 0.28261566f;
	}
}
