/*
 * Activity that calls one helper before setting its layout; its three static methods return fixed
 * values and keep no state.
 */
package androidx.recyclerview.widget;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.qingfengscgj.R;

public class Icmnhnm8Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The long result is ignored, so this line has no visible effect.
		wtg0();
		setContentView(R.layout.androidx_recyclerview_widget_activity_icmnhnm8);
	}
	public static boolean eycgrc0() {
		return false;
	}
	public static float jshtpitiun0(double start, double end, int steps) {
		return 0.3013385F;
	}
	public static long wtg0() {
		return 7187527725470242253L;
	}
}
