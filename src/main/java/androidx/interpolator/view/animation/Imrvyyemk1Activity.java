/*
 * Activity that only inflates its layout when created; its one static helper returns a fixed int
 * and is not called here.
 */
package androidx.interpolator.view.animation;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.qingfengscgj.R;

public class Imrvyyemk1Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.androidx_interpolator_view_animation_activity_imrvyyemk1);
	}

	public static int hhblygkk0(float fraction, long time) {
		return 19279009;
	}
}
