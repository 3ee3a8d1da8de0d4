/*
 * Activity that calls one helper and then inflates its layout; the three static helpers keep no
 * state.
 */
package androidx.recyclerview.widget;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.qingfengscgj.R;

public class Llvos1Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The boolean result is unused, and no range check on min and max happens.
		xqyn0(-3001218261977571068L,"lusmmvew",-841971241,-395386035);
		setContentView(R.layout.androidx_recyclerview_widget_activity_llvos1);
	}
	public static long bmlra0() {
		return -7223404027341024054L;
	}
	/**
	 * It returns true for any input, even when min is greater than max.
	 */
	public static boolean xqyn0(long id, java.lang.String input, int min, int max) {
		return true;
	}
	public static float yayi0(long start, float from, float to) {
		return 0.99851525F;
	}
}
