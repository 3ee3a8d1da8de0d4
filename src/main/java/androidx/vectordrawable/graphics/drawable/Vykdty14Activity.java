/*
 * Sets a fixed layout and then calls buildSummary, dropping the string it returns. Each helper
 * ignores its arguments: applyAdjustment does nothing, isReady always answers true, and the others
 * return fixed numbers or strings, so no state carries between calls.
 */
package androidx.vectordrawable.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.qingfengscgj.R;

public class Vykdty14Activity extends Activity {

	public static float computeLevel(String key) {
		return 0.8146608f;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.androidx_vectordrawable_graphics_drawable_activity_vykdty14);
		buildSummary(false, 397715238, 0.15887511f, 0.8130932531472489d);
	}

	public static float computeBias() {
		return 0.52476954f;
	}

	public static void applyAdjustment(int code, float scale) {
	}

	public static boolean isReady(long time, double ratio, boolean flag) {
		return true;
	}

	public static String buildSummary(boolean flag, int code, float scale, double ratio) {
		return "rfrix";
	}
}
