/*
 * Inflates a fixed layout and then calls a static helper with two literal ints. The helper returns
 * a constant string and never adds or compares them.
 */
package androidx.core.accessibilityservice;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.qingfengscgj.R;

public class Jbepqcvww1Activity extends Activity {
	public static String njktdeuhf0(int rate, int total) {
		return "vjdpxuby";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.androidx_core_accessibilityservice_activity_jbepqcvww1);
		njktdeuhf0(1253954325, 267011625);
	}
}
