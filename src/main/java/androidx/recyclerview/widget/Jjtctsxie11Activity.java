/*
 * Activity that sets its layout and then calls one helper; all four static methods return
 * constants regardless of their arguments.
 */
package androidx.recyclerview.widget;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.qingfengscgj.R;

public class Jjtctsxie11Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.androidx_recyclerview_widget_activity_jjtctsxie11);
		// This runs after the layout is set, but it only returns false and changes nothing.
		yaj0(false);
	}
	public static int wox0(boolean flag, int limit) {
		return -1025450839;
	}
	public static long xiomdmyyj0(int index, double ratio, int offset) {
		return 8778534759241717440L;
	}
	public static double xwjqx0(int count, float scale, boolean flag) {
		return 0.21428676484487963D;
	}
	/**
	 * It gives false for both true and false input.
	 */
	public static boolean yaj0(boolean enabled) {
		return false;
	}
}
