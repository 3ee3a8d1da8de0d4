/*
 * Shows a fixed layout when the activity is created. The two static helpers return constants
 * regardless of their arguments, so the call made during onCreate leaves no state behind.
 */
package androidx.vectordrawable.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.qingfengscgj.R;

public class Sojrkwr7Activity extends Activity {

	public static String getLabel(double value) {
		return "nkrlhj";
	}

	public static long computeTimestamp(float scale, int code, String key, double ratio) {
		return -8881625949977065005L;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		computeTimestamp(0.5307067f, -2030468847, "geckp", 0.019309756952416657d);
		setContentView(R.layout.androidx_vectordrawable_graphics_drawable_activity_sojrkwr7);
	}
}
