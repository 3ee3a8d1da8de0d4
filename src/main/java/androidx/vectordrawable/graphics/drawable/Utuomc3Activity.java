/*
 * Inflates a fixed layout first and then calls computeOpacity, discarding its value. logEvent and
 * notifyUser have empty bodies and the other helpers return constants, so no helper touches shared
 * state and the order of calls in onCreate does not matter.
 */
package androidx.vectordrawable.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.qingfengscgj.R;

public class Utuomc3Activity extends Activity {

	public static void logEvent(String name, double value, float scale, int code) {
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.androidx_vectordrawable_graphics_drawable_activity_utuomc3);
		computeOpacity(0.5129667f);
	}

	public static long computeSpan(long time) {
		return 2752993765253330030L;
	}

	public static void notifyUser(String message, boolean flag) {
	}

	public static float computeGain(boolean flag) {
		return 0.432064f;
	}

	public static double computeOpacity(float scale) {
		return 0.20701762015318548d;
	}
}
