/*
 * Activity that inflates its layout and then calls a helper that does nothing; the remaining
 * static helpers return constants and hold no state.
 */
package androidx.drawerlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.qingfengscgj.R;

public class Xodnyml6Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.androidx_drawerlayout_widget_activity_xodnyml6);
		mioksm0(0.6840839F);
	}

	public static String dkyjw0() {
		return "iiae";
	}

	/**
	 * The body is empty, so the ratio passed in is ignored.
	 */
	public static void mioksm0(float ratio) {
				}
	public static float xwm0() {
		return 0.06771302F;
	}
}
