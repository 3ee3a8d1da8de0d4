/*
 * Sets a fixed layout and then calls isVisible, whose result is dropped; both boolean helpers
 * answer false for every input.
 */
package androidx.vectordrawable.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.qingfengscgj.R;

public class Xoakx0Activity extends Activity {

	public static boolean isVisible() {
		return false;
	}

	public static boolean isAllowed(long time, int code, boolean flag) {
		return false;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.androidx_vectordrawable_graphics_drawable_activity_xoakx0);
		isVisible();
	}
}
