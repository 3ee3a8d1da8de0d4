/*
 * Builds the activity by calling buildDescription and discarding its string, then setting a fixed
 * layout. All static helpers return constants that do not depend on their parameters, so
 * computeRate, computeDuration and the rest give the same value on every call and share no state.
 */
package androidx.vectordrawable.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.qingfengscgj.R;

public class Xdhnvy2Activity extends Activity {

	public static String buildDescription(double ratio, float scale, int code, boolean flag) {
		return "ynwaurpji";
	}

	public static String buildSuffix(String key, long time, double ratio) {
		return "wfsuih";
	}

	public static double computeBaseline() {
		return 0.36316455541172676d;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		buildDescription(0.3522977843298679d, 0.25028694f, 1479136634, false);
		setContentView(R.layout.androidx_vectordrawable_graphics_drawable_activity_xdhnvy2);
	}

	public static double computeRate(float scale, double ratio, long time) {
		return 0.7077538304400834d;
	}

	public static long computeDuration(double ratio) {
		return -6225905884837358321L;
	}
}
