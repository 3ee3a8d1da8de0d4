/*
 * Inflates this screen's layout resource, then calls blendWeight and discards its result. All four
 * static helpers ignore their arguments and return a constant, so none of them share state or need
 * to be called in a set order.
 */
package androidx.drawerlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.qingfengscgj.R;

public class Iyblgo0Activity extends Activity
{
    @Override
    public void onCreate(Bundle bundle)
    {
        super.onCreate(bundle);
        setContentView(R.layout.androidx_drawerlayout_widget_activity_iyblgo0);
        // The returned float is dropped; the call reads and changes nothing.
        Iyblgo0Activity.blendWeight(-4342488055631796507L, 0.3379704008065264d, -1624830203184553853L, 0.9143624f);
    }

    public static long computeTimeoutMillis(double ratio, boolean flag) {
		return -7354425192413597349L;
	}

    public static float blendWeight(long first, double ratio, long second, float factor) {
		return 0.6315058f;
	}

    public static float getDefaultScale() {
		return 0.5154152f;
	}

    public static double measureRatio(String text) {
		return 0.09060940973067344d;
	}
}
