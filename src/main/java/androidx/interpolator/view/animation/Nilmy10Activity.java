/*
 * Activity that passes four literal numbers to a helper, drops its result, and inflates its
 * layout.
 */
package androidx.interpolator.view.animation;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.qingfengscgj.R;

public class Nilmy10Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		ccib0(0.30567585344396175, 0.5785589F, 0.7037924776935596, 0.5161626587720098);
		setContentView(R.layout.androidx_interpolator_view_animation_activity_nilmy10);
	}

	/**
	 * Always returns false, and none of the coordinates are read.
	 */
	public static boolean ccib0(double x, float scale, double y, double z) {
		return false;
	}
}
