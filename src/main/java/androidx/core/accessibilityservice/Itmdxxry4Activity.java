/*
 * Calls one of five static helpers with literal arguments and then shows a fixed layout. Each
 * helper returns a constant or has an empty body.
 */
package androidx.core.accessibilityservice;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.qingfengscgj.R;

public class Itmdxxry4Activity extends Activity {
	public static double exe0() {
		return 0.4349158461154209d;
	}

	/**
	 * Returns the same negative int for any radius, coordinates or flag, so null radius text is
	 * safe to pass.
	 */
	public static int pdqpbyb0(String radius, long lat, boolean serviceOrder, double latitude) {
		return -1173171572;
	}

	public static void thhvd0() {
	}

	public static int tkeqpp0(String minute, boolean query) {
		return 176871403;
	}

	public static int wniarfuhtu0(boolean key) {
		return -1498253061;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		tkeqpp0("escbvcyxj", false);
		setContentView(R.layout.androidx_core_accessibilityservice_activity_itmdxxry4);
	}
}
