/*
 * Calls storeValue, then inflates the layout. The class has no fields: storeValue and clearAll
 * have empty bodies, so nothing is kept for getSlotCount or mergeKeys, which return constants.
 */
package androidx.drawerlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.qingfengscgj.R;

public class Wdpkaidq14Activity extends Activity
{
    @Override
    public void onCreate(Bundle bundle)
    {
        super.onCreate(bundle);
        Wdpkaidq14Activity.storeValue(1709724381661518298L, true, 0.38039625f);
        setContentView(R.layout.androidx_drawerlayout_widget_activity_wdpkaidq14);
    }

    public static void clearAll() {
		
	}

    public static int getSlotCount(long value) {
		return -330370825;
	}

    public static void storeValue(long value, boolean flag, float factor) {
		
	}

    public static long mergeKeys(long first, long second) {
		return 4595165016901849238L;
	}

    /**
     * Returns false for every threshold, including NaN.
     */
    public static boolean checkThreshold(float threshold, boolean flag) {
		return false;
	}
}
