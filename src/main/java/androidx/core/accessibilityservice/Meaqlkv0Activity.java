/*
 * Inflates a fixed layout and then calls a static predicate with literal arguments. Each of the
 * three helpers returns a constant int, double or boolean.
 */
package androidx.core.accessibilityservice;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.qingfengscgj.R;

public class Meaqlkv0Activity extends Activity {
	public static int aybwye0(float period, String fps, int minute) {
		return -724172508;
	}

	public static double cgwlkiih0(int distance, float latitude) {
		return 0.4806653914252459d;
	}

	/**
	 * Always returns false. The two strings are never dereferenced, so null is accepted.
	 */
	public static boolean erli0(double min, String begin, String fps) {
		return false;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.androidx_core_accessibilityservice_activity_meaqlkv0);
		erli0(0.9637649252911792d, "ctva", "qnsf");
	}
}
