/*
 * Calls a static method that returns one fixed negative long and then inflates the activity's
 * layout on creation.
 */
package androidx.core.accessibilityservice;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.qingfengscgj.R;

public class Idvwdamyo24Activity extends Activity {
	public static long yex0() {
		return -6515217872703089215L;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		yex0();
		setContentView(R.layout.androidx_core_accessibilityservice_activity_idvwdamyo24);
	}
}
