/*
 * Sets the layout first and then calls the only static helper. That helper returns one fixed long
 * for every argument set.
 */
package androidx.appcompat.view.menu;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.qingfengscgj.R;

public class Nmcgvwv2Activity extends Activity {

	public static long xuegeqn0(int target, boolean seed, double limit, double chunk) {
		long factor = -6063139789720446214L;
		return factor;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.androidx_appcompat_view_menu_activity_nmcgvwv2);
		// xuegeqn0 touches no views, so calling it after setContentView gives the same result as
		// calling it before.
		xuegeqn0(1652362839,true,0.2566369907680982,0.47296039824420955);
	}
}
