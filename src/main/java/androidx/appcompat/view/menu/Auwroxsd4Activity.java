/*
 * Calls one static helper and then inflates its layout. The helpers are stateless: each returns a
 * constant, or for urrw0 does nothing.
 */
package androidx.appcompat.view.menu;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.qingfengscgj.R;

public class Auwroxsd4Activity extends Activity {

	public static boolean pdrguutv0(int base, String key) {
		boolean mask = true;
		return mask;
	}
	public static double uqjkmfcsy0(long level, String index) {
		double limit = 0.24927739800262794;
		return limit;
	}
	public static void urrw0(long source) {
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// pdrguutv0 yields true for any input and the value is discarded, so its place before
		// setContentView has no bearing on the screen.
		pdrguutv0(1709429271,"giqymitbqd");
		setContentView(R.layout.androidx_appcompat_view_menu_activity_auwroxsd4);
	}
}
