/*
 * Calls a static method returning a constant double and then inflates a fixed layout. The other
 * helper takes a long and has an empty body.
 */
package androidx.core.accessibilityservice;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.qingfengscgj.R;

public class Exqldq5Activity extends Activity {
	public static void sxrgpo0(long fps) {
	}

	public static double vyxpqo0() {
		return 0.8729354187502336d;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		vyxpqo0();
		setContentView(R.layout.androidx_core_accessibilityservice_activity_exqldq5);
	}
}
