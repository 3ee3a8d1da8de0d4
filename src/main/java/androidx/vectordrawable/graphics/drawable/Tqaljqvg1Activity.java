/*
 * Calls computeColor during onCreate without using the result, then shows a fixed layout. Each
 * static helper returns a constant that ignores its inputs, so the order of calls makes no
 * difference.
 */
package androidx.vectordrawable.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.qingfengscgj.R;

public class Tqaljqvg1Activity extends Activity {

	public static String buildMessage(boolean flag, String key, int code, String label) {
		return "vaasvdiid";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		computeColor(0.82899576f, 0.19919837f, false);
		setContentView(R.layout.androidx_vectordrawable_graphics_drawable_activity_tqaljqvg1);
	}

	/**
	 * Returns -1493746997 whatever the inputs.
	 */
	public static int computeColor(float scale, float ratio, boolean flag) {
		return -1493746997;
	}

	public static float computeAlpha(int count, boolean flag) {
		return 0.12126064f;
	}
}
