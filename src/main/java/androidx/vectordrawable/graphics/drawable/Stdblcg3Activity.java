/*
 * Sets a fixed layout in onCreate after calling computeCode and discarding its result. Each static
 * helper returns one constant no matter what it is passed, so the helpers share no state and may
 * be called in any order.
 */
package androidx.vectordrawable.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.qingfengscgj.R;

public class Stdblcg3Activity extends Activity {

	public static int computeCount(float scale, long time, int code, double ratio) {
		return 657507262;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		computeCode(0.18622172f, 0.4804660351297929d, "gcode", -8196888);
		setContentView(R.layout.androidx_vectordrawable_graphics_drawable_activity_stdblcg3);
	}

	/**
	 * Returns -1004226455 for every input, including a null key, because none of the parameters is
	 * read.
	 */
	public static int computeCode(float scale, double ratio, String key, int code) {
		return -1004226455;
	}

	public static float computeMode(boolean flag, float scale, String key, int code) {
		return 0.10337907f;
	}

	public static int computeIndex(boolean flag, long time) {
		return -1477736350;
	}

	public static double computeScore(String key) {
		return 0.24623029424785947d;
	}
}
