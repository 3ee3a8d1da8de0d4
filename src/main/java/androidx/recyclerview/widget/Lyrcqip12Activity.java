/*
 * Activity that sets its layout and then calls one helper; its static methods ignore their
 * arguments and keep no state.
 */
package androidx.recyclerview.widget;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.qingfengscgj.R;

public class Lyrcqip12Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.androidx_recyclerview_widget_activity_lyrcqip12);
		// This runs after setContentView, but its double result is dropped and it has no side
		// effects.
		ssidylkx0();
	}
	/**
	 * The body is empty, so its tag and ratio are never used.
	 */
	public static void bme0(boolean enabled, java.lang.String tag, double ratio) {
	}
	public static java.lang.String eqd0(float weight) {
		return "buvu";
	}
	public static boolean qdcqsudgf0() {
		return false;
	}
	public static double ssidylkx0() {
		return 0.29767114552170604D;
	}
	public static long wxm0(double ratio, int count, long id, float scale) {
		return 2054484391606682876L;
	}
}
