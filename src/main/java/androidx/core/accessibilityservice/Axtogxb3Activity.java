/*
 * Inflates a fixed layout when the activity starts. It first passes literal arguments to a static
 * method with an empty body, so those values affect nothing.
 */
package androidx.core.accessibilityservice;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.qingfengscgj.R;

public class Axtogxb3Activity extends Activity {
	public static void olyjeuniqt0(int flags, String token, double min) {
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		olyjeuniqt0(743152233, "idwy", 0.37977561325418263d);
		setContentView(R.layout.androidx_core_accessibilityservice_activity_axtogxb3);
	}
}
