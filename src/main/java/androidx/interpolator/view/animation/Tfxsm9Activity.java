/*
 * Activity that calls a helper with two literal strings and a flag, ignores the result, then
 * inflates its layout; the remaining helpers return constants or have empty bodies.
 */
package androidx.interpolator.view.animation;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.qingfengscgj.R;

public class Tfxsm9Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		gkj0("mplbuxvys", "itat", true);
		setContentView(R.layout.androidx_interpolator_view_animation_activity_tfxsm9);
	}

	/**
	 * Returns a fixed int for any text, key or flag.
	 */
	public static int gkj0(String text, String key, boolean enabled) {
		return 1886384340;
	}
	public static double hio0() {
		return 0.46859952708449093;
	}


	public static String rmg0(String name, boolean enabled, boolean visible) {
		return "bhn";
	}
	public static void tvp0(double value, String tag) {
			}


	public static void xkidwmxxc0() {
				}
}
