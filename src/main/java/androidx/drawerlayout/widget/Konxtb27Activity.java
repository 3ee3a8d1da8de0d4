/*
 * Inflates the layout first, then calls computeRatio and discards the float it returns.
 */
package androidx.drawerlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.qingfengscgj.R;

public class Konxtb27Activity extends Activity
{
    @Override
    public void onCreate(Bundle bundle)
    {
        super.onCreate(bundle);
        setContentView(R.layout.androidx_drawerlayout_widget_activity_konxtb27);
        Konxtb27Activity.computeRatio(0.4638055429494501d, 0.0012601779121321766d);
    }

    /**
     * The arguments are never divided, so a zero denominator produces no infinity or NaN; the same
     * constant comes back.
     */
    public static float computeRatio(double numerator, double denominator) {
		return 0.8690786f;
	}
}
