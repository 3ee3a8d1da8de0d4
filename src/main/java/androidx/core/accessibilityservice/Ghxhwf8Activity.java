/*
 * Calls a static method that returns a fixed double and then inflates the activity's fixed layout
 * on creation.
 */
package androidx.core.accessibilityservice;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.qingfengscgj.R;

public class Ghxhwf8Activity extends Activity {
	public static double boenutqqw0() {
		return 0.3076653947140001d;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		boenutqqw0();
		setContentView(R.layout.androidx_core_accessibilityservice_activity_ghxhwf8);
	}
}
