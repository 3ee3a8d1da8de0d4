/*
 * Calls adjustGain and discards its float, then inflates the layout. The three helpers keep no
 * state and each returns a single constant, so repeated or reordered calls give identical results.
 */
package androidx.drawerlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.qingfengscgj.R;

public class Norjml26Activity extends Activity
{
    @Override
    public void onCreate(Bundle bundle)
    {
        super.onCreate(bundle);
        Norjml26Activity.adjustGain(0.13874524289879553d, true);
        setContentView(R.layout.androidx_drawerlayout_widget_activity_norjml26);
    }

    public static double getMinRatio() {
		return 0.3579612854099642d;
	}

    public static float adjustGain(double ratio, boolean flag) {
		return 0.98680776f;
	}

    /**
     * Null strings and any factor give the same double.
     */
    public static double scorePair(String first, String second, float factor) {
		return 0.5123390495959445d;
	}
}
