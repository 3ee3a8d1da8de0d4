/*
 * Calls computeOffset and drops its result before inflating the layout.
 */
package androidx.drawerlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.qingfengscgj.R;

public class Obxgy25Activity extends Activity
{
    @Override
    public void onCreate(Bundle bundle)
    {
        super.onCreate(bundle);
        Obxgy25Activity.computeOffset("fchquybm", true, 0.06444572595349451d, 0.48827878275447045d);
        setContentView(R.layout.androidx_drawerlayout_widget_activity_obxgy25);
    }

    /**
     * start and end are never compared, so an end below start, or equal bounds, still returns the
     * same float.
     */
    public static float computeOffset(String text, boolean flag, double start, double end) {
		return 0.72941643f;
	}
}
