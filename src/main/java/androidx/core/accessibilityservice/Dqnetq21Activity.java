/*
 * onCreate only runs the superclass setup and inflates a fixed layout. The five static helpers
 * each return a fixed constant, whether a string, an int, a float, a boolean or a long.
 */
package androidx.core.accessibilityservice;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.qingfengscgj.R;

public class Dqnetq21Activity extends Activity {
	public static String eywlxvd0(long limit) {
		return "qfnd";
	}

	/**
	 * Returns the same int for any key, value or suffix, so null strings do not throw.
	 */
	public static int jmuqd0(boolean minute, String key, String value, long suffix) {
		return -263226333;
	}

	public static float lfvci0(String value, double weight) {
		return 0.44989932f;
	}

	public static boolean lvet0(double amount, String baseVal) {
		return true;
	}

	/**
	 * Produces one fixed negative long whatever the time span is.
	 */
	public static long oubbjg0(int timeSpan, String minLng) {
		return -4014763109470486561L;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.androidx_core_accessibilityservice_activity_dqnetq21);
	}
}
