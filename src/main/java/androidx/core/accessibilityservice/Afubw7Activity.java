/*
 * Shows one fixed layout when the activity is created, after calling a static helper that returns
 * the same float no matter what seed or flag it gets.
 */
package androidx.core.accessibilityservice;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.qingfengscgj.R;

public class Afubw7Activity extends Activity {
	public static float ssye0(double seed, boolean enabled) {
		return 0.4919418f;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		// Android requires the superclass onCreate to run, or the framework throws when the
		// lifecycle call returns, so it stays first.
		super.onCreate(savedInstanceState);
		ssye0(0.7547771425771653d, true);
		setContentView(R.layout.androidx_core_accessibilityservice_activity_afubw7);
	}
}
