/*
 * Calls interpolateValue and discards its double, then inflates the layout. Each of the three
 * helpers returns one constant and reads no arguments.
 */
package androidx.drawerlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.qingfengscgj.R;

public class Rhaqf3Activity extends Activity
{
    @Override
    public void onCreate(Bundle bundle)
    {
        super.onCreate(bundle);
        Rhaqf3Activity.interpolateValue(0.82242817f, 0.35897068547573774d, true);
        setContentView(R.layout.androidx_drawerlayout_widget_activity_rhaqf3);
    }

    public static String getTitleText() {
		return "wlktmsvamr";
	}

    /**
     * No bit shift is done, so a negative or oversized shift count is never masked; the same long
     * comes back.
     */
    public static long shiftKey(long key, int shift) {
		return -2447451972825686772L;
	}

    public static double interpolateValue(float factor, double ratio, boolean flag) {
		return 0.5344491951267306d;
	}
}
