/*
 * Activity that shows a single layout when it is created; its static helpers take arguments but
 * ignore them, either returning constants or doing nothing, and they share no state.
 */
package androidx.drawerlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.qingfengscgj.R;

public class Xnbwhw17Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Returns a constant that is discarded, so its order relative to setContentView does not
		// matter.
		uekc0(true, false, -2045762687715787932L);
		setContentView(R.layout.androidx_drawerlayout_widget_activity_xnbwhw17);
	}

	public static void ftsbjxg0(float progress) {
				}

	public static String hqcndkhwb0(boolean enabled) {
		return "jxv";
	}

	public static int jupiwrvrk0() {
		return -1508929810;
	}

	public static int jxlyfj0(boolean flag, int start, int end, boolean inclusive) {
		return 1334281574;
	}

	public static int uekc0(boolean enabled, boolean repeat, long delay) {
		return 738180258;
	}
}
