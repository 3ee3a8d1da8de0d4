/*
 * Calls a static helper with literal arguments and then shows a fixed layout. Each of the five
 * helpers returns a constant int, long, string or boolean, or has an empty body, so no argument is
 * read.
 */
package androidx.core.accessibilityservice;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.qingfengscgj.R;

public class Khichugu11Activity extends Activity {
	/**
	 * The two long arguments are never narrowed to int or combined, so the large literals from
	 * onCreate cannot overflow.
	 */
	public static int ejq0(boolean minNumber, long interval, int minNumber2, long radius) {
		return -1949946307;
	}

	public static long fwbi0(double mergeLat, float length, double requestHigh, long title) {
		return -795978014526266432L;
	}

	public static String ojbbdlo0(float endLng, double distance, int offsetLat, String suffix) {
		return "vjvhgymj";
	}

	public static boolean pwrh0(String count, int homeLng, int amount, long endLat) {
		return true;
	}

	/**
	 * Empty body, so any float or double, including NaN, is accepted.
	 */
	public static void sprfsgsor0(boolean prefix, float factor, double speed, float newValue) {
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		ejq0(false, 4526465293722081782L, -42187945, 6215075448605262023L);
		setContentView(R.layout.androidx_core_accessibilityservice_activity_khichugu11);
	}
}
