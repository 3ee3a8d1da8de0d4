/*
 * Inflates a fixed layout and then calls an empty static method with literal arguments. The three
 * other helpers return a constant string or constant doubles, whatever their inputs.
 */
package androidx.core.accessibilityservice;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.qingfengscgj.R;

public class Jeavnql6Activity extends Activity {
	public static String enfsmi0(int number, boolean min, double minute) {
		return "xlbrpdwpay";
	}

	public static double lseoxi0(float score, long level, float minLat, String map) {
		return 0.8918413535106683d;
	}

	/**
	 * Returns a fixed double, and no arithmetic touches newValue or minNumber, so extreme longs
	 * cannot overflow here.
	 */
	public static double sowqxv0(long newValue, double latitude, float accuracy, double minNumber) {
		return 0.6277422062996378d;
	}

	/**
	 * The body is empty, so the order of this call after setContentView changes nothing on screen.
	 */
	public static void uugagakso0(int interval, float minute, String offsetPersonLat, int accuracy) {
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.androidx_core_accessibilityservice_activity_jeavnql6);
		uugagakso0(1730984429, 0.71469563f, "agw", 1930485902);
	}
}
