/*
 * Calls a static helper with two literal floats and then inflates a fixed layout. Both helpers
 * return constants whatever their arguments are.
 */
package androidx.core.accessibilityservice;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.qingfengscgj.R;

public class Heuxnh9Activity extends Activity {
	public static long ctlcvqlibn0(float interval) {
		return 5321041468429284612L;
	}

	public static float pdetfh0(float point1, float first) {
		return 0.016601145f;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		pdetfh0(0.2802009f, 0.3816356f);
		setContentView(R.layout.androidx_core_accessibilityservice_activity_heuxnh9);
	}
}
