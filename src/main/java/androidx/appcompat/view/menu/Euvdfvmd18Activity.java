/*
 * onCreate only restores base state and inflates the layout. The four static helpers return fixed
 * values and take no part in building the screen.
 */
package androidx.appcompat.view.menu;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.qingfengscgj.R;

public class Euvdfvmd18Activity extends Activity {

	public static double fgjun0() {
		double rate = 0.9208701642858073;
		return rate;
	}
	public static long rmhqb0(String id) {
		long size = 3635729910734250510L;
		return size;
	}
	public static float xhgexk0() {
		float limit = 0.9285278f;
		return limit;
	}
	public static double xjpvob0() {
		double flag = 0.4687996195574874;
		return flag;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The layout is taken from the generated R class and becomes the whole content of this
		// activity.
		setContentView(R.layout.androidx_appcompat_view_menu_activity_euvdfvmd18);
	}
}
