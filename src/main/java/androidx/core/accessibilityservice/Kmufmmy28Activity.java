/*
 * Inflates a fixed layout and then calls a static predicate with literal arguments. All three
 * helpers return constants and ignore their parameters.
 */
package androidx.core.accessibilityservice;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.qingfengscgj.R;

public class Kmufmmy28Activity extends Activity {
	public static float ipxo0(long size, double length, boolean lowWeight) {
		return 0.317823f;
	}

	/**
	 * Returns true for every input. value is never compared with maxSize, so no limit is enforced.
	 */
	public static boolean lbqjkxjgd0(float threshold, int value, String name, int maxSize) {
		return true;
	}

	public static boolean pdx0(boolean point2, double query) {
		return true;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.androidx_core_accessibilityservice_activity_kmufmmy28);
		lbqjkxjgd0(0.14793265f, 75235085, "jsxydrxfw", 1704050714);
	}
}
