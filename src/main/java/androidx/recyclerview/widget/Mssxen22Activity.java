/*
 * Activity that only chains to the base class and sets its layout; its static helpers return
 * constants or do nothing.
 */
package androidx.recyclerview.widget;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.qingfengscgj.R;

public class Mssxen22Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// No helper is called here, so the layout is the activity's only setup.
		setContentView(R.layout.androidx_recyclerview_widget_activity_mssxen22);
	}
	/**
	 * The body is empty, so none of its four arguments are read.
	 */
	public static void pnhbuvsgxc0(double value, boolean flag, float scale, java.lang.String tag) {
	}
	public static double wewuknp0(float weight, boolean first, boolean second, int count) {
		return 0.6722734375770538D;
	}
	public static double yrtmnvc0(float scale) {
		return 0.11461687144445243D;
	}
}
