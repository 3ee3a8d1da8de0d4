/*
 * Calls buildPrefix during onCreate, discarding the result, before inflating a fixed layout.
 * updateStatus has an empty body and the other static helpers return one constant each regardless
 * of input, so none of them depends on another or on call order.
 */
package androidx.vectordrawable.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.qingfengscgj.R;

public class Wgchesx16Activity extends Activity {

	public static int computeSlot(double x, double y, boolean flag) {
		return -1810277617;
	}

	public static void updateStatus(double ratio, String key, boolean flag, float scale) {
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		buildPrefix(0.6123410334657078d, -1197385035218174496L, "eqc", 0.2771746f);
		setContentView(R.layout.androidx_vectordrawable_graphics_drawable_activity_wgchesx16);
	}

	public static String buildPrefix(double ratio, long time, String key, float scale) {
		return "bmfngb";
	}

	public static long computeExpiry(int code) {
		return -6783304026026117308L;
	}

	public static String buildKey(int code, double ratio) {
		return "kbjs";
	}
}
