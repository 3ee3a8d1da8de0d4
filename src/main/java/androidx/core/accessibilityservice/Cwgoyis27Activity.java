/*
 * Calls a static method with an empty body and then shows its fixed layout. Its other helpers
 * return constant strings or a constant float whatever they are given.
 */
package androidx.core.accessibilityservice;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.qingfengscgj.R;

public class Cwgoyis27Activity extends Activity {
	public static void fcliwdhebp0(float opacity, String fps, int size) {
	}

	public static String fsogghmptf0(boolean weight, double fps) {
		return "umbomyyv";
	}

	/**
	 * Returns the same string for any total, flag or bounds. No check is made that minimum does
	 * not exceed maximum.
	 */
	public static String hjf0(double total, boolean threshold, float minimum, float maximum) {
		return "lywokvlpls";
	}

	/**
	 * The input string is never dereferenced, so null does not throw here.
	 */
	public static float uhkxogbp0(String input, int size) {
		return 0.36041927f;
	}

	public static String xpabdiogp0() {
		return "gfamqxin";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		fcliwdhebp0(0.805145f, "punsmlvq", -163234898);
		setContentView(R.layout.androidx_core_accessibilityservice_activity_cwgoyis27);
	}
}
