/*
 * Calls an empty static method before inflating a fixed layout. The remaining four helpers return
 * a constant string, float, double or int regardless of arguments.
 */
package androidx.core.accessibilityservice;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.qingfengscgj.R;

public class Joaajxi3Activity extends Activity {
	public static String bnrgcabymp0(String rate) {
		return "gqkuvs";
	}

	public static float kpuo0(String threshold, long end, double size) {
		return 0.86747336f;
	}

	public static void lkvqmctkj0() {
	}

	/**
	 * Returns a fixed double, with no division between threshold and minLng, so zero input is
	 * harmless.
	 */
	public static double osfuuiihwk0(int threshold, int minLng) {
		return 0.5618329562289208d;
	}

	public static int wkw0(String minLng) {
		return 906241582;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		lkvqmctkj0();
		setContentView(R.layout.androidx_core_accessibilityservice_activity_joaajxi3);
	}
}
