/*
 * Activity that calls a helper with a literal name, value and count, discards its result, then
 * inflates its layout.
 */
package androidx.interpolator.view.animation;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.qingfengscgj.R;

public class Vsflajn2Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		dxcp0("tgpfqinkur", 0.3750506F, 2105803590);
		setContentView(R.layout.androidx_interpolator_view_animation_activity_vsflajn2);
	}

	/**
	 * Always returns true for any input.
	 */
	public static boolean dxcp0(String name, float value, int count) {
		return true;
	}
}
