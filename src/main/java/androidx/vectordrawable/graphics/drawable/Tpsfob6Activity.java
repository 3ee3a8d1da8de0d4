/*
 * Sets up the activity by calling computeAngle and discarding the value, then inflating a fixed
 * layout. The static helpers each return one constant, independent of their arguments, so results
 * never vary between calls and no state is shared among them.
 */
package androidx.vectordrawable.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.qingfengscgj.R;

public class Tpsfob6Activity extends Activity {

	public static int computeOffset() {
		return -1230177405;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		computeAngle(0.7274855541242403d, 0.12360656165979111d, 0.9266472f);
		setContentView(R.layout.androidx_vectordrawable_graphics_drawable_activity_tpsfob6);
	}

	public static double computeDelay(float scale, int code, long time, int count) {
		return 0.11624770121712458d;
	}

	public static long computeDeadline(boolean flag, boolean enabled, long time) {
		return 882353806249141345L;
	}

	public static String buildTitle() {
		return "pyyvcdkf";
	}

	/**
	 * Returns 0.5248939284409336 for any x, y and scale.
	 */
	public static double computeAngle(double x, double y, float scale) {
		return 0.5248939284409336d;
	}
}
