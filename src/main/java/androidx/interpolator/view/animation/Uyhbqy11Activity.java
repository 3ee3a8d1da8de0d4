/*
 * Activity that calls a helper with a literal state value before setting its layout; each helper
 * returns a constant without reading its inputs.
 */
package androidx.interpolator.view.animation;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.qingfengscgj.R;

public class Uyhbqy11Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		cishdsv0(1971199578);
		setContentView(R.layout.androidx_interpolator_view_animation_activity_uyhbqy11);
	}

	/**
	 * No interpolation happens here: the fraction is ignored and one fixed int is returned.
	 */
	public static int alf0(int start, int end, float fraction) {
		return -486142598;
	}


	public static boolean cishdsv0(int state) {
		return true;
	}

	public static float jux0(double start, long time, double end) {
		return 0.01826632F;
	}

	public static float pgkhwqgi0(long time, float fraction) {
		return 0.4850976F;
	}
}
