/*
 * Displays a single fixed layout on creation. onCreate first calls a static method whose body is
 * empty. The other two static helpers return constants whatever arguments they receive.
 */
package androidx.core.accessibilityservice;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.qingfengscgj.R;

public class Agjeoymh25Activity extends Activity {
	public static float fmpkd0(float value) {
		return 0.92044055f;
	}

	public static String otp0(String key, long amount, boolean enabled) {
		return "dglgm";
	}

	/**
	 * The body is empty, so every argument, including the negative-safe int and the double, is
	 * accepted and ignored.
	 */
	public static void xbgn0(boolean enabled, int factor, String n, double baseValue) {
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		xbgn0(true, 958535394, "uavjetue", 0.42057678493945105d);
		setContentView(R.layout.androidx_core_accessibilityservice_activity_agjeoymh25);
	}
}
