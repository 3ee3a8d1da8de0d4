/*
 * Calls a static predicate with literal arguments and then shows a fixed layout. Both helpers
 * return constants regardless of input.
 */
package androidx.core.accessibilityservice;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.qingfengscgj.R;

public class Dpaqm12Activity extends Activity {
	public static float cboqjsqpr0(float series, long interval) {
		return 0.89078003f;
	}

	/**
	 * Always returns false, including for a null minLat or a negative maxNumber.
	 */
	public static boolean mhjxqp0(boolean speed, String minLat, boolean radius, int maxNumber) {
		return false;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		mhjxqp0(true, "bxrncitgl", false, -1407850120);
		setContentView(R.layout.androidx_core_accessibilityservice_activity_dpaqm12);
	}
}
