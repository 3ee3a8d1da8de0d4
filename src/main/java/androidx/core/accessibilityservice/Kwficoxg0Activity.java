/*
 * Calls an empty static method with a literal long and then shows a fixed layout. The four other
 * helpers return a constant float, double, long or int regardless of input.
 */
package androidx.core.accessibilityservice;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.qingfengscgj.R;

public class Kwficoxg0Activity extends Activity {
	public static float exhothsc0(String fps, boolean locationTime, boolean timestamp, boolean range) {
		return 0.73298806f;
	}

	public static double fevkurpnig0(float endLng, String latitude) {
		return 0.644585685313211d;
	}

	public static long mjm0(float route, double predefinedValue) {
		return 3671191893449940571L;
	}

	/**
	 * The body is empty, so the negative range passed from onCreate is accepted as it is.
	 */
	public static void qmlvmmas0(long range) {
	}

	public static int wxg0(float min, long suffix) {
		return 1116311216;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		qmlvmmas0(-8511378291709286041L);
		setContentView(R.layout.androidx_core_accessibilityservice_activity_kwficoxg0);
	}
}
