/*
 * Inflates a fixed layout and then calls a static method returning a constant long. The other two
 * helpers return a constant boolean and a constant int.
 */
package androidx.core.accessibilityservice;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.qingfengscgj.R;

public class Klsldtt3Activity extends Activity {
	/**
	 * Always returns true, and idx is never used as an index, so out-of-range values do not throw.
	 */
	public static boolean dclfrsykl0(int number, long idx, long minLat, long endLng) {
		return true;
	}

	public static int gkcsrtjk0(String accuracy, long num1) {
		return 1267193265;
	}

	public static long wvhrdyyxu0() {
		return -6344369209758766325L;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.androidx_core_accessibilityservice_activity_klsldtt3);
		wvhrdyyxu0();
	}
}
