/*
 * Activity that calls a helper with a literal long, ignores the returned string, then sets its
 * layout; the other helpers return constants or do nothing.
 */
package androidx.interpolator.view.animation;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.qingfengscgj.R;

public class Kdaavfsb6Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		ecg0(-5364298107866706190L);
		setContentView(R.layout.androidx_interpolator_view_animation_activity_kdaavfsb6);
	}

	public static String ecg0(long time) {
		return "hrut";
	}
	/**
	 * The body is empty, so calling it has no effect.
	 */
	public static void imnq0() {
			}

	public static String rlvs0(float fraction, int index) {
		return "grjvrbutaf";
	}

	public static boolean ywynedtux0(String mode) {
		return true;
	}
}
