/*
 * Passes a literal string and float to an empty static method, then inflates a fixed layout. Its
 * remaining helpers return a constant or do nothing.
 */
package androidx.core.accessibilityservice;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.qingfengscgj.R;

public class Doyicou8Activity extends Activity {
	public static void lopyiwc0(String value, float height) {
	}

	/**
	 * Returns one fixed float, with no division by ratio, so zero input is harmless.
	 */
	public static float ngjdklij0(long ratio, long start) {
		return 0.7269739f;
	}

	public static void nmb0(boolean limit) {
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		lopyiwc0("qluxyrqee", 0.72498655f);
		setContentView(R.layout.androidx_core_accessibilityservice_activity_doyicou8);
	}
}
