/*
 * onCreate does nothing beyond restoring base state and inflating the layout. The static helpers
 * return fixed doubles or a boolean, or, for tlngl0, do nothing, with every argument unread.
 */
package androidx.appcompat.view.menu;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.qingfengscgj.R;

public class Kcdwon8Activity extends Activity {

	public static double mich0(long ref, long hash) {
		double delta = 0.38231471648177306;
		return delta;
	}
	public static boolean oscskdoc0(double cost, float min) {
		boolean radius = false;
		return radius;
	}
	public static void tlngl0(int tag) {
	}
	public static double wmbdrvth0(double speed, double min, String threshold) {
		double radius = 0.5811188614737917;
		return radius;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		// This inflates the layout resource and makes it the whole visible content of the
		// activity.
		super.onCreate(savedInstanceState);
		setContentView(R.layout.androidx_appcompat_view_menu_activity_kcdwon8);
	}
}
