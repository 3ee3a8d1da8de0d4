/*
 * Activity that runs one helper call and then shows its layout; the static helpers share no
 * fields, and each returns a constant or does nothing.
 */
package androidx.recyclerview.widget;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.qingfengscgj.R;

public class Ckduo14Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The double result is thrown away, and the helper has no side effects.
		hjibw0(false,"nxnhva","qytq");
		setContentView(R.layout.androidx_recyclerview_widget_activity_ckduo14);
	}
	public static long ehbtghtl0(long position, int index) {
		return -1892929619220425430L;
	}
	/**
	 * It returns the same double for any flag, title or label, including null strings.
	 */
	public static double hjibw0(boolean enabled, java.lang.String title, java.lang.String label) {
		return 0.2516293286949245D;
	}
	public static void lvbide0(int count, double ratio, boolean flag) {
	}
	public static float rwblvf0() {
		return 0.87329584F;
	}
	public static boolean vuqcrwvq0(float weight, java.lang.String tag, double ratio) {
		return true;
	}
}
