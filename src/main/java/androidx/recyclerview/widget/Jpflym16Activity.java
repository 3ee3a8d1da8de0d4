/*
 * Activity that calls a constant-returning helper and then sets its layout; the static methods
 * share no state.
 */
package androidx.recyclerview.widget;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.qingfengscgj.R;

public class Jpflym16Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The returned long is dropped, so the call has no effect on the screen.
		wktoltvwov0(-2771959189229448939L,0.8152861217276316D,0.5582221F);
		setContentView(R.layout.androidx_recyclerview_widget_activity_jpflym16);
	}
	public static long frciibyit0(java.lang.String raw) {
		return 644136502082843839L;
	}
	public static long wktoltvwov0(long id, double ratio, float scale) {
		return 6352649783915628995L;
	}
	/**
	 * The body is empty; calling it has no effect.
	 */
	public static void xmvyvbw0() {
	}
}
