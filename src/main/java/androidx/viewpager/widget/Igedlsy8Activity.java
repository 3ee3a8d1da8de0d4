/*
 * Inflates a fixed layout and afterwards calls computeProgress, dropping the result. Every static
 * helper returns one constant whatever its inputs, so the call after setContentView has no effect
 * on the views just created.
 */
package androidx.viewpager.widget;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.qingfengscgj.R;

public class Igedlsy8Activity extends Activity {

	public static String buildPageTitle(long time, int code, int count, double ratio) {
		return "jlrfofq";
	}

	public static float computeTransition(int index) {
		return 0.56464046f;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.androidx_viewpager_widget_activity_igedlsy8);
		computeProgress(-5825577317254022723L);
	}

	public static int computeLimit(int code, float scale, String key) {
		return -1257426596;
	}

	public static double computeProgress(long time) {
		return 0.5739728445181644d;
	}
}
