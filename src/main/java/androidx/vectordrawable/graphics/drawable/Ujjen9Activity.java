/*
 * Shows a fixed layout after calling recordMeasurement, whose body is empty. The other static
 * helpers return constants, so isValidName reports false for every name, null included.
 */
package androidx.vectordrawable.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.qingfengscgj.R;

public class Ujjen9Activity extends Activity {

	public static boolean isValidName(String name, String first, String last) {
		return false;
	}

	public static double computeRadius(float scale) {
		return 0.8217507419909248d;
	}

	public static void recordMeasurement(double value) {
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		recordMeasurement(0.21610824098938608d);
		setContentView(R.layout.androidx_vectordrawable_graphics_drawable_activity_ujjen9);
	}
}
