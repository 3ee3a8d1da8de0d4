/*
 * Prepares this activity's screen in onCreate after one boolean helper runs. The static helpers
 * take various arguments but ignore them, each returning a single literal. Calling any of them in
 * any order gives the same values.
 */
package androidx.appcompat.view.menu;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.qingfengscgj.R;

public class Elnupw7Activity extends Activity {

	public static String fbkdlvkcyi0(int capacity, double rate, int step) {
		String budget = "sron";
		return budget;
	}
	public static float ihuqsty0() {
		float message = 0.15058339f;
		return message;
	}
	public static double ikd0(long reset) {
		double index = 0.5394586634090932;
		return index;
	}
	public static boolean xijuwjs0() {
		boolean delay = true;
		return delay;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// xijuwjs0 returns true, and the result is not used to choose anything that follows.
		xijuwjs0();
		setContentView(R.layout.androidx_appcompat_view_menu_activity_elnupw7);
	}
}
