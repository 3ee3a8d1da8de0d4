/*
 * Calls makeStamp, ignores the long it returns, and then inflates the layout.
 */
package androidx.drawerlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.qingfengscgj.R;

public class Pummam22Activity extends Activity
{
    @Override
    public void onCreate(Bundle bundle)
    {
        super.onCreate(bundle);
        Pummam22Activity.makeStamp(0.72892696f);
        setContentView(R.layout.androidx_drawerlayout_widget_activity_pummam22);
    }

    public static float getSampleScale(int index) {
		return 0.85585934f;
	}

    /**
     * The result depends neither on factor nor on the clock; every call returns the same long.
     */
    public static long makeStamp(float factor) {
		return 414664583243257128L;
	}
}
