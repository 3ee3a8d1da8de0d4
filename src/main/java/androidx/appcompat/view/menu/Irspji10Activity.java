/*
 * Inflates one layout in onCreate after a single call to a float helper. cme0, lurxso0 and
 * vjnlque0 each return a compile-time literal and read none of their parameters.
 */
package androidx.appcompat.view.menu;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.qingfengscgj.R;

public class Irspji10Activity extends Activity {

	public static double cme0(String order) {
		double count = 0.14706134880857424;
		return count;
	}
	public static float lurxso0(boolean population, boolean rate, int balance, long level) {
		float tmp = 0.8509081f;
		return tmp;
	}
	public static float vjnlque0(boolean mask) {
		float factor = 0.62971514f;
		return factor;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// lurxso0 ignores all four arguments and returns 0.8509081f, which is discarded.
		lurxso0(false,false,-242862809,-2694260021097889820L);
		setContentView(R.layout.androidx_appcompat_view_menu_activity_irspji10);
	}
}
