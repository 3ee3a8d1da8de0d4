/*
 * Activity that inflates its layout, then calls a helper with fixed arguments and discards the
 * result; all four static helpers ignore their parameters and return constants.
 */
package androidx.interpolator.view.animation;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.qingfengscgj.R;

public class Cyicmin7Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.androidx_interpolator_view_animation_activity_cyicmin7);
		rvjsicist0(0.799034F, true, "wys", "xosi");
	}


	public static float bxrpmmrrbx0(double start, String first, String second, double end) {
		return 0.7153162F;
	}
	public static boolean ealksai0(float fraction) {
		return true;
	}

	/**
	 * Prefix and suffix are never combined, so the same string comes back for any input.
	 */
	public static String rvjsicist0(float value, boolean enabled, String prefix, String suffix) {
		return "udrrjertlp";
	}
	public static int ujgx0(String tag, long time) {
		return 1533113949;
	}
}
