/*
 * Inflates one layout after calling a no-argument float helper. The four static methods keep no
 * state, and each returns a constant that stays the same across calls and threads.
 */
package androidx.appcompat.view.menu;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.qingfengscgj.R;

public class Mgwtdk22Activity extends Activity {

	public static double jmqd0(int score) {
		double factor = 0.4591558974290416;
		return factor;
	}
	public static long musno0(float value, float target) {
		long result = -8513080237376908397L;
		return result;
	}
	public static float sclymfuvuj0() {
		float amount = 0.5789294f;
		return amount;
	}
	public static long watuksrf0(long token) {
		long count = -6074718853189058173L;
		return count;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// sclymfuvuj0 takes no input and returns 0.5789294f. onCreate discards it.
		sclymfuvuj0();
		setContentView(R.layout.androidx_appcompat_view_menu_activity_mgwtdk22);
	}
}
