/*
 * Calls countSteps and discards its int, then inflates the layout. Both helpers return constants
 * and read no arguments or fields.
 */
package androidx.drawerlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.qingfengscgj.R;

public class Lxese1Activity extends Activity
{
    @Override
    public void onCreate(Bundle bundle)
    {
        super.onCreate(bundle);
        Lxese1Activity.countSteps(0.90094936f, 0.2204286250638252d);
        setContentView(R.layout.androidx_drawerlayout_widget_activity_lxese1);
    }

    /**
     * Returns the same negative int for any factor and ratio.
     */
    public static int countSteps(float factor, double ratio) {
		return -588872677;
	}

    public static float getPeakValue() {
		return 0.78622675f;
	}
}
