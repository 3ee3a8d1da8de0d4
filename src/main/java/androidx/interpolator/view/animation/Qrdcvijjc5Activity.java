/*
 * Activity that calls a helper with a literal long and int, discards the int result, then sets its
 * layout; the other helpers are not used here.
 */
package androidx.interpolator.view.animation;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.qingfengscgj.R;

public class Qrdcvijjc5Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		fwjyasljye0(2782117810123223804L, 633610944);
		setContentView(R.layout.androidx_interpolator_view_animation_activity_qrdcvijjc5);
	}

	/**
	 * The body is empty, so start, end, name and flags are all ignored.
	 */
	public static void doaupa0(int start, int end, String name, int flags) {
				}
	public static int fwjyasljye0(long time, int steps) {
		return -847296126;
	}
	public static long jdawig0(boolean enabled, boolean repeat) {
		return 6297973333027766615L;
	}
	public static int tfkfeajofb0() {
		return -1815967004;
	}
	public static double ykmiqmnar0(float fraction) {
		return 0.34991714223424863;
	}
}
