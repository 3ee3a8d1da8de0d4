/*
 * Passes an int and a long to a helper that always returns false and ignores that result, then
 * inflates its layout; the other two helpers return fixed doubles, one of them for any string.
 */
package androidx.swiperefreshlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.qingfengscgj.R;

public class Wsptcm10Activity extends Activity {

  @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		ipyiouxjqh0(710148802, -5225224568168350617L);
		setContentView(R.layout.androidx_swiperefreshlayout_widget_activity_wsptcm10);
	}

	public static boolean ipyiouxjqh0(int number, long longValue) {
		return false;
	}

	public static double wfjk0(String text) {
		return 0.3828034945828076;
	}

	public static double auafsg0() {
		return 0.043550745019985904;
	}
}
