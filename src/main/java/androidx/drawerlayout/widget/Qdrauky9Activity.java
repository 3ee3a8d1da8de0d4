/*
 * Calls computeFactor with two flags and a float, discards the result, then inflates the layout.
 */
package androidx.drawerlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.qingfengscgj.R;

public class Qdrauky9Activity extends Activity
{
    @Override
    public void onCreate(Bundle bundle)
    {
        super.onCreate(bundle);
        Qdrauky9Activity.computeFactor(true, 0.039701164f, false);
        setContentView(R.layout.androidx_drawerlayout_widget_activity_qdrauky9);
    }

    /**
     * All four combinations of the two flags give the same float.
     */
    public static float computeFactor(boolean firstFlag, float factor, boolean secondFlag) {
		return 0.6606517f;
	}
}
