/*
 * Calls measureDelta on two longs and discards its float before inflating the layout.
 */
package androidx.drawerlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.qingfengscgj.R;

public class Qpxaxp9Activity extends Activity
{
    @Override
    public void onCreate(Bundle bundle)
    {
        super.onCreate(bundle);
        Qpxaxp9Activity.measureDelta(-7081175233798543368L, 2814864004972432253L);
        setContentView(R.layout.androidx_drawerlayout_widget_activity_qpxaxp9);
    }

    /**
     * No subtraction is done, so widely spaced longs like those passed in onCreate cannot
     * overflow; the constant is returned.
     */
    public static float measureDelta(long start, long end) {
		return 0.19680357f;
	}
}
