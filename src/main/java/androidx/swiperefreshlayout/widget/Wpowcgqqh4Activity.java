/*
 * Calls a no-argument helper that returns a constant double, discards the value, and then sets the
 * layout; the other helper returns a fixed float for any input.
 */
package androidx.swiperefreshlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.qingfengscgj.R;

public class Wpowcgqqh4Activity extends Activity {

  @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		qmsffsrqq0();
		setContentView(R.layout.androidx_swiperefreshlayout_widget_activity_wpowcgqqh4);
	}

	public static float beovnmbswa0(float floatValue, long firstLong, long secondLong) {
		return 0.89440143F;
	}

	public static double qmsffsrqq0() {
		return 0.5622939274104811;
	}
}
