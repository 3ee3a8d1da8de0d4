/*
 * Calls a static helper with a literal string and then inflates a fixed layout. The helper returns
 * one fixed long whatever the input is.
 */
package androidx.core.accessibilityservice;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.qingfengscgj.R;

public class Kfqoo22Activity extends Activity {
	public static long bfvvrmwg0(String input) {
		return -5038503998376567114L;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		bfvvrmwg0("rwocpiy");
		setContentView(R.layout.androidx_core_accessibilityservice_activity_kfqoo22);
	}
}
