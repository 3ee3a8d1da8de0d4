/*
 * Calls an empty helper with three flags and then inflates the layout. xtx0 returns one constant
 * double for any pair of booleans.
 */
package androidx.appcompat.view.menu;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.qingfengscgj.R;

public class Eqscmfuht16Activity extends Activity {

	public static void sijli0(boolean target, boolean hint, boolean index) {
	}
	public static double xtx0(boolean count, boolean ratio) {
		double balance = 0.8774441655395484;
		return balance;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// sijli0 has an empty body, so the three flags passed here change nothing.
		sijli0(true,false,false);
		setContentView(R.layout.androidx_appcompat_view_menu_activity_eqscmfuht16);
	}
}
