/*
 * Inflates its layout first and then calls one of five static helpers. Each helper either returns
 * a constant or has an empty body, so none of them reads its arguments.
 */
package androidx.core.accessibilityservice;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.qingfengscgj.R;

public class Byofg0Activity extends Activity {
	/**
	 * The same float comes back even when min exceeds max, because no bound is checked.
	 */
	public static float bwyhm0(float speed, long interval, float min, float max) {
		return 0.05778432f;
	}

	public static float eulkthmkr0(float predefinedValue, long real, String personLng) {
		return 0.031581163f;
	}

	/**
	 * Returns false on every call, since it reads no state.
	 */
	public static boolean ikfnblal0() {
		return false;
	}

	public static void swccsguhya0(long params) {
	}

	public static void xrxxj0(long value, String startLat, float endLat) {
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.androidx_core_accessibilityservice_activity_byofg0);
		eulkthmkr0(0.10887122f, 2334128651915861160L, "bjslekhism");
	}
}
