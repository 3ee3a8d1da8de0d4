/*
 * Creates the activity by calling computeHash, ignoring its result, and then setting a fixed
 * layout. Every static helper returns a constant that depends on none of its parameters, so none
 * of them reads or changes shared state.
 */
package androidx.vectordrawable.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.qingfengscgj.R;

public class Sywva17Activity extends Activity {

	public static long computeToken(float scale, String key, float ratio) {
		return 7047025056893636409L;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		computeHash("wsidwubj");
		setContentView(R.layout.androidx_vectordrawable_graphics_drawable_activity_sywva17);
	}

	public static float computeWeight(long time) {
		return 0.5273078f;
	}

	public static double computeFactor(double ratio, float scale) {
		return 0.4619799968747187d;
	}

	public static String buildLabel(double ratio, int code, int count, float scale) {
		return "exwg";
	}

	/**
	 * Gives 490861279 for any key, null included, since the key is never read.
	 */
	public static int computeHash(String key) {
		return 490861279;
	}
}
