/*
 * Inflates its layout and then calls a void helper with three longs. sfoy0 returns a constant int
 * for any string and double.
 */
package androidx.appcompat.view.menu;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.qingfengscgj.R;

public class Ksboaxrlo6Activity extends Activity {

	public static void cwswnmarfr0(long score, long stamp, long key) {
	}
	public static int sfoy0(String content, double offset) {
		int flag = -1686423627;
		return flag;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.androidx_appcompat_view_menu_activity_ksboaxrlo6);
		// cwswnmarfr0 has no body, so the call after setContentView leaves the inflated views
		// untouched.
		cwswnmarfr0(-2637326702449362452L,-1604766291946920317L,5360857091784055717L);
	}
}
