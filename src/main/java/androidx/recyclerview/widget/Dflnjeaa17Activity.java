/*
 * Activity that calls one helper and then inflates its layout; the five static helpers keep no
 * state, and each returns a constant without looking at its arguments.
 */
package androidx.recyclerview.widget;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.qingfengscgj.R;

public class Dflnjeaa17Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The string result is discarded, so the arguments have no effect.
		jmh0(0.5510069F,-1505006470,0.5846765F);
		setContentView(R.layout.androidx_recyclerview_widget_activity_dflnjeaa17);
	}
	public static boolean alsohls0(int index, java.lang.String name, int limit) {
		return false;
	}
	public static boolean axbi0(java.lang.String pattern, float threshold, long id, java.lang.String text) {
		return false;
	}
	/**
	 * It returns the same string for any ratio, count or offset, so callers cannot tell inputs
	 * apart by the result.
	 */
	public static java.lang.String jmh0(float ratio, int count, float offset) {
		return "relmx";
	}
	public static boolean nqpws0(int attempt, double delay, int maxTries, int code) {
		return true;
	}
	public static long nsqwr0() {
		return 7832731843528458326L;
	}
}
