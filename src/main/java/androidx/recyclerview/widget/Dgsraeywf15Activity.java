/*
 * Activity that calls a constant-returning helper before setting its layout; the three static
 * methods ignore their inputs and hold no state.
 */
package androidx.recyclerview.widget;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.qingfengscgj.R;

public class Dgsraeywf15Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The long result is not kept, so the call has no effect on the activity.
		jqd0(0.9822436756456342D,2232336525883097570L);
		setContentView(R.layout.androidx_recyclerview_widget_activity_dgsraeywf15);
	}
	public static int fpe0() {
		return -1134112004;
	}
	public static double jcbuapqn0(float scale, boolean enabled, boolean flag) {
		return 0.8933928930829313D;
	}
	public static long jqd0(double ratio, long duration) {
		return 5277258091292895298L;
	}
}
