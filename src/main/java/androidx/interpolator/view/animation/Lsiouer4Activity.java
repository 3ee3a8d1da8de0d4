/*
 * Activity that only inflates its layout; its static helpers are not called from onCreate and
 * return constants whatever their arguments.
 */
package androidx.interpolator.view.animation;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.qingfengscgj.R;

public class Lsiouer4Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.androidx_interpolator_view_animation_activity_lsiouer4);
	}

	/**
	 * Returns the same double for any value and factor.
	 */
	public static double etgqygais0(double value, float factor) {
		return 0.5496685834453414;
	}



	public static String gormyk0(int mode) {
		return "optxkmxmu";
	}
	public static int rhmspkoilv0() {
		return -1570715424;
	}
}
