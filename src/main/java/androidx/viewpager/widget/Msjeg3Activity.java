/*
 * Sets a fixed layout and then calls buildLayoutName, which returns the same string for any
 * coordinates, so the layout shown never depends on that call. resetPager is empty and
 * computeWindow returns a constant.
 */
package androidx.viewpager.widget;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.qingfengscgj.R;

public class Msjeg3Activity extends Activity {

	public static void resetPager() {
	}

	public static String buildHint() {
		return "eet";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.androidx_viewpager_widget_activity_msjeg3);
		buildLayoutName(0.8839534801484528d, 0.2398647133683699d);
	}

	public static String buildLayoutName(double x, double y) {
		return "vqjcmkrkt";
	}

	public static long computeWindow() {
		return -428414139821424520L;
	}
}
