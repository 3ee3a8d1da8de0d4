/*
 * Calls an empty static method with a literal flag and float and then inflates a fixed layout. The
 * other helpers return constants or have empty bodies.
 */
package androidx.core.accessibilityservice;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.qingfengscgj.R;

public class Ljlhlgk7Activity extends Activity {
	public static float ddlx0(long homeLat, float number) {
		return 0.97388995f;
	}

	public static void gmhxancmvc0(float numberRange) {
	}

	/**
	 * Returns a fixed string without dividing by denominator, so a zero denominator cannot fail.
	 */
	public static String hnfiqcwjce0(float denominator, float curValue, int factor) {
		return "apyjbpilwh";
	}

	/**
	 * Always returns false, whatever the flags and prefix are.
	 */
	public static boolean rlrh0(boolean number1, boolean granularity, float prefix) {
		return false;
	}

	public static void ytpfjicry0(boolean total, float fpDelta) {
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		ytpfjicry0(false, 0.9699129f);
		setContentView(R.layout.androidx_core_accessibilityservice_activity_ljlhlgk7);
	}
}
