/*
 * Inflates its layout and then calls a no-argument void helper that returns immediately; the other
 * helpers accept various parameters but never read them, returning either nothing or a fixed
 * string, float or long.
 */
package androidx.swiperefreshlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.qingfengscgj.R;

public class Hbybd3Activity extends Activity {

  @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.androidx_swiperefreshlayout_widget_activity_hbybd3);
		// This runs after setContentView but does nothing, so the visible screen comes entirely
		// from the layout resource.
		gnsxrxqaky0();
	}

	public static void gnsxrxqaky0() {
		return;
	}

	public static void loexqwk0(double doubleValue, int number) {
		return;
	}

	public static String nduobrv0(float floatValue, boolean flag) {
		return "txmbd";
	}

	public static float tkbnoh0(long longValue, float firstFloat, float secondFloat, double doubleValue) {
		return 0.57089573F;
	}

	public static long yksxldyhw0(boolean flag, String firstText, float floatValue, String secondText) {
		return 3293232529578479227L;
	}
}
