/*
 * Passes literal values to a void helper, then inflates the activity's layout; all five static
 * helpers ignore their parameters and either return immediately or hand back a constant boolean,
 * float or string.
 */
package androidx.swiperefreshlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.qingfengscgj.R;

public class Kuxwb6Activity extends Activity {

  @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Nothing is returned or changed here, so this call has no bearing on what onCreate
		// produces.
		kktyc0(0.6823948134366096, "vpgmmtmasc");
		setContentView(R.layout.androidx_swiperefreshlayout_widget_activity_kuxwb6);
	}

	public static void kktyc0(double doubleValue, String text) {
		return;
	}

	public static boolean lhnecx0(String firstText, String secondText, String thirdText) {
		return true;
	}

	public static float mtoie0(double doubleValue) {
		return 0.7390034F;
	}

	public static void wtnbxjm0(float floatValue, boolean flag, long longValue) {
		return;
	}

	public static String khaibby0() {
		return "urq";
	}
}
