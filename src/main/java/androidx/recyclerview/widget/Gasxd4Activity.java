/*
 * Activity that makes one helper call before showing its layout; its static helpers share no state
 * and ignore their arguments.
 */
package androidx.recyclerview.widget;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.qingfengscgj.R;

public class Gasxd4Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The string result is discarded, so the three long arguments have no effect.
		vrbf0(3622882843661894730L,-7938421877835580000L,8625134088567218049L);
		setContentView(R.layout.androidx_recyclerview_widget_activity_gasxd4);
	}
	public static double hwvj0(java.lang.String name, int index, float scale) {
		return 0.3207354071290377D;
	}
	public static double jnvlxwsxsw0(int index, boolean flag) {
		return 0.9171048011248878D;
	}
	/**
	 * The body is empty, so the id passed in is never used.
	 */
	public static void lakqdrqg0(long id) {
	}
	public static java.lang.String vrbf0(long start, long end, long id) {
		return "nplcxgnkx";
	}
}
