/*
 * Activity that inflates its layout and then calls a helper returning a constant string, which is
 * dropped; the other helpers return a constant or do nothing.
 */
package androidx.interpolator.view.animation;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.qingfengscgj.R;

public class Bfuteq0Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.androidx_interpolator_view_animation_activity_bfuteq0);
		uifghjvaef0();
	}

	public static long rmct0() {
		return 5567287974834728017L;
	}

	public static void svuonbyhk0(String message) {
				}
	public static String uifghjvaef0() {
		return "afwem";
	}
}
