/*
 * Activity that calls a helper with literal long and int arguments before inflating its layout;
 * each static helper returns a constant and reads neither its arguments nor any state.
 */
package androidx.interpolator.view.animation;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.qingfengscgj.R;

public class Dogfui8Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		cpvrsx0(-1526793950, -5952939633449531561L, -5857145269161199802L, 98758052360979299L);
		setContentView(R.layout.androidx_interpolator_view_animation_activity_dogfui8);
	}

	/**
	 * Returns one fixed long whatever the four inputs are; no arithmetic is done on them, so
	 * overflow cannot occur.
	 */
	public static long cpvrsx0(int count, long first, long second, long third) {
		return -5689528738164820559L;
	}
	public static int ogmhitefdk0(boolean enabled, double value) {
		return 888822753;
	}


	public static float oji0(double start, String name, float fraction, double end) {
		return 0.312563F;
	}

	public static boolean wjdnprso0(long time) {
		return false;
	}

	public static boolean ypacxw0(int index, double value) {
		return true;
	}
}
