/*
 * Shows a fixed layout on creation and then calls a static method that returns the same long on
 * every call.
 */
package androidx.core.accessibilityservice;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.qingfengscgj.R;

public class Bnwuffad6Activity extends Activity {
	/**
	 * The body is empty, so any name, including null, is accepted.
	 */
	public static void qoixruo0(String name) {
	}

	public static long lub0() {
		return 2840042493017377764L;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.androidx_core_accessibilityservice_activity_bnwuffad6);
		lub0();
	}
}
