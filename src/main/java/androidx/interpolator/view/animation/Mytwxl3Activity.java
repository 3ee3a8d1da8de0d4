/*
 * Activity that calls a helper returning a constant string, discards that string, and then
 * inflates its layout.
 */
package androidx.interpolator.view.animation;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.qingfengscgj.R;

public class Mytwxl3Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		wecltoibv0();
		setContentView(R.layout.androidx_interpolator_view_animation_activity_mytwxl3);
	}

	public static String wecltoibv0() {
		return "qsbcdao";
	}
}
