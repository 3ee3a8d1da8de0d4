/*
 * Calls isEnabled, which always returns true, ignores that answer, and then shows a fixed layout.
 */
package androidx.vectordrawable.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.qingfengscgj.R;

public class Wgcig13Activity extends Activity {

	public static boolean isEnabled() {
		return true;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		// The result is not checked, so the layout is set in every case.
		isEnabled();
		setContentView(R.layout.androidx_vectordrawable_graphics_drawable_activity_wgcig13);
	}
}
