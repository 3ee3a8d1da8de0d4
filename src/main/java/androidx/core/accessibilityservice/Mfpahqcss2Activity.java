/*
 * Calls a static helper with a literal double and then shows a fixed layout. Both helpers return
 * constants whatever their arguments are.
 */
package androidx.core.accessibilityservice;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.qingfengscgj.R;

public class Mfpahqcss2Activity extends Activity {
	public static double bujubuh0(double min) {
		return 0.16341339814798272d;
	}

	public static boolean vciaeoy0(long size) {
		return false;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		bujubuh0(0.10824964354737288d);
		setContentView(R.layout.androidx_core_accessibilityservice_activity_mfpahqcss2);
	}
}
