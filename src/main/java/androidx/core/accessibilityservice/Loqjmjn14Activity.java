/*
 * Calls a static method that returns a fixed long and then inflates a fixed layout. The other
 * helper returns a constant string for any input.
 */
package androidx.core.accessibilityservice;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.qingfengscgj.R;

public class Loqjmjn14Activity extends Activity {
	public static String dkg0(String fps) {
		return "cxyopu";
	}

	public static long vgnww0() {
		return 3307488083949678361L;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		vgnww0();
		setContentView(R.layout.androidx_core_accessibilityservice_activity_loqjmjn14);
	}
}
