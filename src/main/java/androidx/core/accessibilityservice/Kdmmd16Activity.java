/*
 * Inflates a fixed layout and then calls a static helper with literal arguments. The three helpers
 * return a constant boolean, double or float whatever they are given.
 */
package androidx.core.accessibilityservice;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.qingfengscgj.R;

public class Kdmmd16Activity extends Activity {
	public static boolean bxxoufp0(boolean interval) {
		return true;
	}

	/**
	 * The double returned is the same for any flag, text, offset or count, including the negative
	 * count passed from onCreate.
	 */
	public static double ikbvwlwrt0(boolean fps, String suffixLng, double offsetPersonLat, int maxNumber) {
		return 0.6157969796099997d;
	}

	public static float yfxxqmvvyc0() {
		return 0.50087553f;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.androidx_core_accessibilityservice_activity_kdmmd16);
		ikbvwlwrt0(true, "cqqui", 0.19767667396976907d, -1457274470);
	}
}
