/*
 * Activity that calls a helper and then sets its layout; every static helper returns a fixed value
 * whatever its input, and none touches fields or shared state.
 */
package androidx.drawerlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.qingfengscgj.R;

public class Xtwimlqsx8Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		aibvlpw0(-209027473, -3894332655921174301L, "qdtaiwtv");
		setContentView(R.layout.androidx_drawerlayout_widget_activity_xtwimlqsx8);
	}

	/**
	 * Always returns true, and the caller ignores the result.
	 */
	public static boolean aibvlpw0(int id, long timestamp, String name) {
		return true;
	}
	public static String ruvwo0() {
		return "fpggfnhbcx";
	}
	public static boolean twrjbdpn0(int level, double value) {
		return true;
	}

	public static double yonf0(long time) {
		return 0.546363854768107;
	}
}
