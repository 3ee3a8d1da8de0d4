/*
 * Calls a static method that returns a constant long and then inflates a fixed layout. Each of the
 * four helpers yields a constant regardless of its arguments.
 */
package androidx.core.accessibilityservice;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.qingfengscgj.R;

public class Duhacifk19Activity extends Activity {
	public static boolean lretj0() {
		return false;
	}

	public static float mwkughip0(long range, boolean fps) {
		return 0.7522876f;
	}

	public static String ohqssbm0(int interval, boolean offsetLat) {
		return "mmgvoehrdq";
	}

	/**
	 * Negative size and duration, as passed from onCreate, are accepted because no argument is
	 * read.
	 */
	public static long qrjv0(String value, int size, boolean accuracy, int duration) {
		return 8714111195298996168L;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		qrjv0("rnvxpsh", -1915730245, false, -78941018);
		setContentView(R.layout.androidx_core_accessibilityservice_activity_duhacifk19);
	}
}
