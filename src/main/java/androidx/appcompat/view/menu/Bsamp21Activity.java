/*
 * Inflates one layout during onCreate after calling a float helper. Every static method here
 * returns a literal fixed at compile time, whatever parameters it is given, and none keeps state
 * between calls.
 */
package androidx.appcompat.view.menu;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.qingfengscgj.R;

public class Bsamp21Activity extends Activity {

	public static long dfaoplscr0(boolean min, boolean order, String key, long hash) {
		long delay = -2415723972830288367L;
		return delay;
	}
	public static int fpiubwdk0(long level, String target) {
		int stamp = -414380925;
		return stamp;
	}
	public static float nqxyvjqkbh0(float threshold, float hint) {
		float result = 0.79526746f;
		return result;
	}
	public static boolean uijgf0(double mask, double index, int key) {
		boolean min = true;
		return min;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// nqxyvjqkbh0 returns 0.79526746f for any pair of floats, NaN included, and the result is
		// not kept.
		nqxyvjqkbh0(0.5391427f,0.519742f);
		setContentView(R.layout.androidx_appcompat_view_menu_activity_bsamp21);
	}
}
