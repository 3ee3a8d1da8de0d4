/*
 * Calls a helper with a flag and a double before setting the layout, discarding its constant long;
 * the other three helpers likewise return fixed double or string values whatever they are passed.
 */
package androidx.swiperefreshlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.qingfengscgj.R;

public class Smyrdkk0Activity extends Activity {

  @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		slpik0(true, 0.24675533625166712);
		setContentView(R.layout.androidx_swiperefreshlayout_widget_activity_smyrdkk0);
	}

	public static double lnd0(int number) {
		return 0.45145437890591955;
	}

	public static String nqq0(boolean flag) {
		return "yrswb";
	}

	public static long slpik0(boolean flag, double doubleValue) {
		return 5838036252184666493L;
	}

	public static double xgpdmognx0() {
		return 0.9242131876291797;
	}
}
